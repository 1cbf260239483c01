/*
 * Composable functions that show paged product lists and single product cards. ProductRow and
 * ProductGrid take paging items and hand each item position to gallery item classes. ProductGrid
 * also lays out an animated header, a placeholder for an empty list and a scroll-to-top button.
 * The header and the button react to scroll state that is remembered across recompositions.
 * ProductCardWithTags wraps ProductCard, putting a BadgesOverlay into the card's overlay slot, and
 * ProductBadges places one badge per flag on a full-size box. Each function ends by storing a
 * restart object that calls the same function again with the arguments it last used.
 */
package app.cart2;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import d0.i0_2;
import d0.j0_2;

import e0.o0_2;
import e0.t0_2;
import e0.v0_2;

import g0.l0_2;

import i2.a0_2;

import app.ui.components.ImageKt;

import java.util.Set;

import app.graphics.p0_2;

import app.presentation.coroutines.ComposeUtilsKt;
import app.presentation.coroutines.ModifierUtilsKt;
import app.presentation.coroutines.PriceFormattingKt;
import app.presentation.coroutines.ProductKeySelector;
import app.presentation.coroutines.ScrollDeltaEffect;
import app.presentation.coroutines.ScrollPositionGetter;
import app.presentation.coroutines.StateUtilsKt;
import app.presentation.coroutines.StateValueGetter;

import mk.f0_2;

import qc.g0_2;
import qc.h0_2;

import qj.x_2;

import r0.o7_2;
import r0.p7_2;
import r0.v1_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.k1_2;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import w.a1_2;
import w.y0_2;

import y1.d0_2;
import y1.f_2$a_2$a;

import app.paging.PagingItemsKt;
import app.product2.Product;
import theme.AppColors;
import theme.AppTheme;

/**
 * Every member is a static function with no fields, so any state lives in the remembered slots of
 * the composer that each call is given.
 */
public final class ProductRowsKt {
    /**
     * Builds a horizontally scrolling list with one cell per paging item, painted on
     * colors.background. changed holds per-parameter state bits from the caller. Bit n of changed1
     * says that parameter n was omitted and takes its default: a fresh modifier, a ColorPair with
     * both colors set to l1.u_2.i, x_2.v for the flags, true for selectable and enabled, and null
     * for onClick.
     */
    public static final void ProductRow(androidx.compose.ui.e_2 modifier, s6.b_2<Product> pagingItems, ColorPair colors, Set<? extends ProductBadge> contentFlags, boolean selectable, boolean enabled, bk.l_2<? super Product, pj.o_2> onClick, t0.j_2 composer, int changed, int changed1) {
        // dirty starts as the caller's bits and gains one 3-bit slot per parameter in declaration
        // order. The slots are 14 for modifier, 112 for pagingItems, 896 for colors, 57344 for
        // selectable, 458752 for enabled and 3670016 for onClick.
        int dirty = changed;
        ck.k_2.g(pagingItems, "items");
        t0.k_2 composerImpl = composer.w(-529110678);
        int modifierDefault = changed1 & 1;
        androidx.compose.ui.e_2 modifier1;
        if (modifierDefault != 0) {
            // An omitted parameter gets the fixed value 6 in its slot instead of a comparison
            // result. The same 6 shifted to later slots gives 48 (6 << 3), 24576 (6 << 12), 196608
            // (6 << 15) and 1572864 (6 << 18).
            dirty |= 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            // The slot is filled only when the caller left it empty: H(modifier) true gives 4 and
            // false gives 2.
            dirty |= composerImpl.H(modifier) ? 4 : 2;
        } else {
            modifier1 = modifier;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(pagingItems) ? 32 : 16;
        }
        ColorPair colors1;
        if ((changed & 896) == 0) {
            int colorsFlag;
            // If colors is omitted it is never compared and its slot gets 128, which is 2 << 6.
            if ((changed1 & 4) == 0) {
                colors1 = colors;
                if (composerImpl.H(colors)) {
                    colorsFlag = 256;
                } else {
                    colorsFlag = 128;
                }
            } else {
                colors1 = colors;
                colorsFlag = 128;
            }
            dirty |= colorsFlag;
        } else {
            colors1 = colors;
        }
        int contentFlagsDefault = changed1 & 8;
        // contentFlags is never compared here. Only the omitted case writes 1024 into its slot;
        // otherwise the slot keeps whatever the caller put there.
        if (contentFlagsDefault != 0) {
            dirty |= 1024;
        }
        int selectableDefault = changed1 & 16;
        if (selectableDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.c(selectable) ? 16384 : 8192;
        }
        int enabledDefault = changed1 & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        int onClickDefault = changed1 & 64;
        bk.l_2 onClick1;
        if (onClickDefault != 0) {
            dirty |= 1572864;
            onClick1 = onClick;
        } else if ((changed & 3670016) == 0) {
            onClick1 = onClick;
            dirty |= composerImpl.o(onClick) ? 1048576 : 524288;
        } else {
            onClick1 = onClick;
        }
        Set contentFlags1;
        // This first branch is taken only when contentFlags was omitted, the masked dirty bits
        // equal 599186 and A() returns true. It renders nothing and reuses the incoming arguments,
        // so contentFlags1 keeps the caller's value rather than x_2.v.
        if (contentFlagsDefault == 8 && (dirty & 2995931) == 599186 && composerImpl.A()) {
            composerImpl.e();
            contentFlags1 = contentFlags;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // With the lowest bit of changed set and c0() false, no defaults are recomputed and
            // the caller's values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                if ((changed1 & 4) != 0) {
                    // -897 is ~896. It clears the colors slot so an omitted colors value leaves no
                    // comparison bits behind.
                    dirty &= -897;
                }
                contentFlags1 = contentFlags;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                if ((changed1 & 4) != 0) {
                    // This default ColorPair is built between f and U(false) calls keyed by
                    // -1060381636. ProductGrid builds its default ColorPair with the same key.
                    composerImpl.f(-1060381636);
                    long unspecified = l1.u_2.i;
                    // Both colors of the default pair get the same value, so the row background
                    // and the header background match.
                    colors1 = new ColorPair(unspecified, unspecified);
                    composerImpl.U(false);
                    dirty &= -897;
                }
                if (contentFlagsDefault != 0) {
                    contentFlags1 = x_2.v;
                } else {
                    contentFlags1 = contentFlags;
                }
                if (selectableDefault != 0) {
                    selectable = true;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    onClick1 = null;
                }
            }
            composerImpl.V();
            // Local classes can capture only effectively final locals. selectable, dirty and
            // onClick1 are reassigned above, so they are copied into new variables first.
            Set rowFlags = contentFlags1;
            boolean rowSelectable = selectable;
            int rowDirty = dirty;
            bk.l_2 rowOnClick = onClick1;
            // Supplies the list content. Each time it runs it reads the current item count, so a
            // paging load that grows the list is picked up when the content runs again.
            final class RowContent extends ck.l_2 implements bk.l_2 {
                public RowContent() {
                    super(1);
                }

                @Override
                public final Object b(Object arg) {
                    j0_2 scope = (j0_2) arg;
                    ck.k_2.g(scope, "$this$LazyRow");
                    int count = pagingItems.d();
                    // The item renderer gets pagingItems.real together with the flags, the
                    // selectable flag and the whole dirty mask. Any callee that decodes the mask
                    // depends on the slot layout described above.
                    VerticalProductGalleryItems itemContent = new VerticalProductGalleryItems(pagingItems.real, rowFlags, rowSelectable, rowDirty, rowOnClick);
                    b1.a_2 content = new b1.a_2(62689237, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, itemComposer, itemChanged) -> { itemContent.invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Integer) index, (t0.j_2) itemComposer, (Integer) itemChanged); return pj.o_2.a; }, true);
                    // The key argument is null, so cells are not tied to product identity, unlike
                    // ProductGrid, which supplies a key.
                    scope.d(count, null, i0_2.w, content);
                    return pj.o_2.a;
                }
            }
            // The caller's modifier comes first, followed by width and background. dirty << 6 &
            // 0x1c00000 moves the enabled slot (0x70000 << 6 = 0x1c00000) into the callee's slot
            // for the enabled argument, and enabled is the eighth argument.
            d0.a_2.b(modifier1.g(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), colors1.background,
                    p0_2.a)), null, null, false, null, null, null, enabled, new RowContent(), composerImpl, dirty << 6 & 0x1c00000, 126);
        }
        // The restart is stored only when Y() returns a scope. It must receive the resolved values
        // (modifier1, colors1 and the rest) so that a later re-run draws the same row.
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            androidx.compose.ui.e_2 modifier2 = modifier1;
            ColorPair colors2 = colors1;
            Set contentFlags2 = contentFlags1;
            boolean selectable2 = selectable;
            boolean enabled2 = enabled;
            bk.l_2 onClick2 = onClick1;
            final class ProductRowRestart extends ck.l_2 implements bk.p_2 {
                public ProductRowRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object arg0, Object arg1) {
                    t0.j_2 innerComposer = (t0.j_2) arg0;
                    ((Number) arg1).intValue();
                    // changed | 1 is passed through bb.b_2.d, and changed1 is passed unchanged, so
                    // omitted parameters are again treated as omitted on restart.
                    ProductRowsKt.ProductRow(modifier2, pagingItems, colors2, contentFlags2, selectable2, enabled2, onClick2, innerComposer, bb.b_2.d(changed | 1), changed1);
                    return pj.o_2.a;
                }
            }
            updateScope.d = new ProductRowRestart();
        }
    }

    /**
     * Draws a product card: a column with the image, the name and the price, with an overlay box
     * on top of it sized to the image as it was measured. The content lambda fills that overlay
     * with the product. Only bits 2 (modifier) and 8 (selected, default true) of changed1 are
     * read; product and content are required.
     */
    public static final void ProductCard(Product product, androidx.compose.ui.e_2 modifier, bk.q_2<? super Product, ? super t0.j_2, ? super Integer, pj.o_2> content, boolean selected, t0.j_2 composer, int changed, int changed1) {
        t0.k_2 composerImpl = composer.w(-1679056978);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier1;
        if ((changed1 & 2) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        if ((changed1 & 8) != 0) {
            selected = true;
        }
        // shifted moves every slot down by one; for example, the modifier slot at 0x70 becomes
        // 0xe. The content call near the end of the card also uses this value.
        int shifted = changed >> 3;
        int modifierChanged = shifted & 0xe;
        composerImpl.f(733328855);
        f1.b_2 startAlignment = f1.a_2.a_3.a;
        // The outer box uses start alignment, and the column and the overlay are both placed
        // inside it.
        d0_2 boxPolicy = c0.i_2.c(startAlignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKey = composerImpl.P;
        x1_2 localMap = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 boxContent = y1.u_2.b(modifier1);
        int materialized = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        t0.d_2 applier = composerImpl.a;
        // applier's declared type is already t0.d_2, so this guard fails only when it is null. The
        // failing path calls b0.j_2.y() and then executes throw null, which raises a
        // NullPointerException.
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        // The node is made with nodeFactory on one branch of O and taken from t() on the other.
        // Measure policy and locals are then written with u3_2.a in either case.
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
        u3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
        u3_2.a(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        // The key hash is written when O is set or when the stored value differs from
        // compositeKey, which avoids rewriting an unchanged key.
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), compositeKey)) {
            g0_2.a(compositeKey, composerImpl, compositeKey, setKeyHash);
        }
        h0_2.c(materialized >> 3 & 0x70, boxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(-492369756);
        // imageSize is remembered in a slot, so the measured size survives recomposition. A new
        // state is made only when the slot holds the empty marker.
        Object sizeSlot = composerImpl.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        if (sizeSlot == empty) {
            Integer width = 0;
            Integer height = 0;
            // The size starts as (0, 0), so the overlay is zero by zero until the image reports
            // its first measurement.
            sizeSlot = StateUtilsKt.createMutableState(new pj.i_2<>(width, height), t3_2.a);
            composerImpl.y(sizeSlot);
        }
        composerImpl.U(false);
        m1_2 imageSize = (m1_2) sizeSlot;
        composerImpl.f(-483455358);
        // The column uses the arrangement c0.e_2.c and the horizontal alignment f1.a_2.a_3.k. Its
        // children in order are the image, the name and the price.
        d0_2 columnPolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composerImpl);
        composerImpl.f(-1323940314);
        int columnKey = composerImpl.P;
        x1_2 columnMap = composerImpl.P();
        b1.a_2 columnContent = y1.u_2.b(companion);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, columnMap, setLocalMap);
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), columnKey)) {
            g0_2.a(columnKey, composerImpl, columnKey, setKeyHash);
        }
        h0_2.c(0, columnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.e_2.a(companion, 0.75F);
        composerImpl.f(1157296644);
        // The size callback is rebuilt only when imageSize is a different object or the slot is
        // empty. Otherwise the same callback instance is reused.
        boolean sizeChanged = composerImpl.H(imageSize);
        Object sizeCallbackSlot = composerImpl.h();
        if (sizeChanged || sizeCallbackSlot == empty) {
            // Stores the measured image size so the overlay can match it.
            final class ImageSizeCallback extends ck.l_2 implements bk.l_2 {
                public ImageSizeCallback() {
                    super(1);
                }

                @Override
                public final Object b(Object arg) {
                    y1.p_2 coordinates = (y1.p_2) arg;
                    ck.k_2.g(coordinates, "it");
                    // Worked example: a packed value of 0x0000012C000000C8 gives width 0x12C = 300
                    // and height 0xC8 = 200.
                    Integer width = (int) (coordinates.b() >> 32);
                    Integer height = (int) (coordinates.b() & 0xffffffffL);
                    pj.i_2 size = new pj.i_2<>(width, height);
                    // Writing the state makes the overlay size below change on the next
                    // recomposition, which keeps the overlay in step with the image.
                    imageSize.setValue(size);
                    return pj.o_2.a;
                }
            }
            sizeCallbackSlot = new ImageSizeCallback();
            composerImpl.y(sizeCallbackSlot);
        }
        composerImpl.U(false);
        // The callback is attached to imageModifier, so the value it reports comes from the image
        // area with its 0.75F setting.
        androidx.compose.ui.e_2 measuredImage = androidx.compose.ui.layout.c_2.a(imageModifier, (bk.l_2) sizeCallbackSlot);
        // The image model is supplied through a lambda, so product.getImage() is read whenever
        // ImageWithPlaceholder asks for it rather than once up front.
        final class ImageModel extends ck.l_2<Object> implements bk.a_2<Object> {
            public ImageModel() {
                super(0);
            }

            @Override
            public final Object c() {
                return product.getImage();
            }
        }
        ImageModel imageModel = new ImageModel();
        f_2$a_2$a imageScale = y1.f_2.a_2.a;
        f1.b_2 imageAlignment = f1.a_2.a_3.d;
        // Alignment f1.a_2.a_3.d and scale y1.f_2.a_2.a are wrapped in th.m_2 with a zero float,
        // and the image receives flags 0 and 92.
        ImageKt.ImageWithPlaceholder(measuredImage, imageModel, null, null, null, new th.m_2(imageAlignment, null, imageScale, 0.0F, 122), 0, composerImpl, 0, 92);
        String name = product.getName();
        a0_2 nameStyle;
        // The name and the price use opposite styles. A selected card shows the name in typography
        // .e and the price in .l, and an unselected card swaps them.
        if (selected) {
            composerImpl.f(-1758982453);
            nameStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).e;
            composerImpl.U(false);
        } else {
            composerImpl.f(-1758982393);
            nameStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
            composerImpl.U(false);
        }
        // The name gets a padding of 12 and the price below gets a padding of 4, keeping the
        // column spaced.
        androidx.compose.ui.e_2 namePadding = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 12, 0.0F, 0.0F, 13);
        q3_2 imageSizeState = imageSize;
        // Besides the style, the text call receives 2 and 1 among its positional arguments; the
        // price call below passes 0 in those places.
        o7_2.b(name, namePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 48, 3120, 55292);
        composerImpl.f(-18923587);
        // Price formatting is bracketed by its own f/U(false) pair keyed by -18923587.
        String price = PriceFormattingKt.priceText(product, null, composerImpl, 1);
        composerImpl.U(false);
        a0_2 priceStyle;
        if (!selected) {
            composerImpl.f(-1758982080);
            priceStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).e;
            composerImpl.U(false);
        } else {
            composerImpl.f(-1758982020);
            priceStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
            composerImpl.U(false);
        }
        o7_2.b(price, androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 48, 0, 65532);
        // These flags close the column before the overlay begins, so the overlay becomes a second
        // child of the outer box rather than part of the column.
        t0.q_2.b(composerImpl, false, true, false, false);
        // Both pixel values are read from the state and turned into dp with toDp. For example, an
        // image measured at 300 by 200 px makes a box of toDp(300) by toDp(200).
        androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.layout.g_2.k(companion,
                ComposeUtilsKt.toDp(((Number) ((pj.i_2) imageSizeState.getValue()).v).intValue(), composerImpl),
                ComposeUtilsKt.toDp(((Number) ((pj.i_2) imageSizeState.getValue()).w).intValue(), composerImpl));
        composerImpl.f(733328855);
        d0_2 overlayPolicy = c0.i_2.c(startAlignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int overlayKey = composerImpl.P;
        x1_2 overlayMap = composerImpl.P();
        b1.a_2 overlayContent = y1.u_2.b(overlayModifier);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, overlayPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, overlayMap, setLocalMap);
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), overlayKey)) {
            g0_2.a(overlayKey, composerImpl, overlayKey, setKeyHash);
        }
        h0_2.c(0, overlayContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // content receives the product, and its flags are the shifted bits masked to 0x70 with 8
        // added.
        content.g(product, composerImpl, shifted & 0x70 | 8);
        composerImpl.U(false);
        // These closing calls end the overlay box and then the outer box and its group. They must
        // mirror the opening calls one to one.
        t0.q_2.b(composerImpl, true, false, false, false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // The restart captures the defaulted modifier1 and selected values but passes the original
        // changed1. As a result, omitted parameters are defaulted again on restart.
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            androidx.compose.ui.e_2 modifier2 = modifier1;
            boolean selected1 = selected;
            final class ProductCardRestart extends ck.l_2 implements bk.p_2 {
                public ProductCardRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object arg0, Object arg1) {
                    t0.j_2 innerComposer = (t0.j_2) arg0;
                    ((Number) arg1).intValue();
                    ProductRowsKt.ProductCard(product, modifier2, content, selected1, innerComposer, bb.b_2.d(changed | 1), changed1);
                    return pj.o_2.a;
                }
            }
            updateScope.d = new ProductCardRestart();
        }
    }

    /**
     * Shows the paged products in a vertical grid with gridConfig.columns columns. Above the grid
     * sits an animated header whose measured height becomes the grid's top padding. When the list
     * is empty, emptyContent is shown in place of the grid, and a scroll-to-top button appears
     * once the grid is scrolled past two rows' worth of cells. Omitted parameters take defaults: a
     * new grid state, a ColorPair from l1.u_2.i, no header, no empty content, x_2.v,
     * GridConfig(2), true, true and no click handler.
     */
    public static final void ProductGrid(androidx.compose.ui.e_2 modifier, s6.b_2<Product> pagingItems, t0_2 gridState, ColorPair colors,
            bk.p_2<? super t0.j_2, ? super Integer, pj.o_2> header,
            bk.q_2<? super c0.k_2, ? super t0.j_2, ? super Integer, pj.o_2> emptyContent, Set<? extends ProductBadge> contentFlags, GridConfig gridConfig,
            boolean selectable, boolean enabled, bk.l_2<? super Product, pj.o_2> onClick, t0.j_2 composer, int changed, int changed1, int defaults) {
        // The slots in dirty, each a 3-bit field, are: modifier 0xe, pagingItems 0x70, gridState
        // 0x380, colors 0x1c00, header 0xe000, emptyContent 0x70000, contentFlags 0x380000,
        // gridConfig 0x1c00000, selectable 0xe000000 and enabled 0x70000000. onClick does not fit
        // and uses slot 0xe of dirty1.
        int dirty = changed;
        ck.k_2.g(pagingItems, "items");
        t0.k_2 composerImpl = composer.w(-148996712);
        // In defaults, bits 0x1 through 0x400 mark parameters 1 through 11 in order as omitted,
        // from modifier to onClick.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(pagingItems) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // gridState can get 256 only when it was passed in and H(gridState) is true. An
            // omitted state always gets 128 here.
            dirty |= (defaults & 4) == 0 && composerImpl.H(gridState) ? 256 : 128;
        }
        ColorPair colors1;
        if ((changed & 0x1c00) == 0) {
            int colorsFlag;
            if ((defaults & 8) == 0) {
                colors1 = colors;
                if (composerImpl.H(colors)) {
                    colorsFlag = 2048;
                } else {
                    colorsFlag = 1024;
                }
            } else {
                colors1 = colors;
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            colors1 = colors;
        }
        int headerDefault = defaults & 0x10;
        bk.p_2 header1;
        if (headerDefault != 0) {
            dirty |= 0x6000;
            header1 = header;
        } else if ((0xe000 & changed) == 0) {
            header1 = header;
            dirty |= composerImpl.o(header) ? 16384 : 8192;
        } else {
            header1 = header;
        }
        int emptyContentDefault = defaults & 0x20;
        if (emptyContentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.o(emptyContent) ? 131072 : 65536;
        }
        int contentFlagsDefault = defaults & 0x40;
        if (contentFlagsDefault != 0) {
            // As in ProductRow, contentFlags is never compared. Only the omitted case writes
            // 0x80000, which is 2 << 18.
            dirty |= 0x80000;
        }
        GridConfig gridConfig1;
        if ((changed & 0x1c00000) == 0) {
            int gridConfigFlag;
            if ((defaults & 0x80) == 0) {
                gridConfig1 = gridConfig;
                if (composerImpl.H(gridConfig)) {
                    gridConfigFlag = 8388608;
                } else {
                    gridConfigFlag = 4194304;
                }
            } else {
                gridConfig1 = gridConfig;
                gridConfigFlag = 4194304;
            }
            dirty |= gridConfigFlag;
        } else {
            gridConfig1 = gridConfig;
        }
        int selectableDefault = defaults & 0x100;
        if (selectableDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(selectable) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(enabled) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        // onClick's flags go into dirty1: 6 when omitted, otherwise 4 or 2 from o(onClick) when
        // the caller left the slot empty.
        int dirty1 = onClickDefault != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.o(onClick) ? 4 : 2) : changed1;
        androidx.compose.ui.e_2 modifier1;
        t0_2 gridState1;
        bk.q_2 emptyContent1;
        Set contentFlags1;
        bk.l_2 onClick1;
        // This branch skips all drawing. It requires contentFlags to have been omitted, fixed bit
        // patterns in dirty and dirty1, and A() to return true, and it reuses the incoming values.
        if (contentFlagsDefault == 64 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.A()) {
            composerImpl.e();
            modifier1 = modifier;
            gridState1 = gridState;
            emptyContent1 = emptyContent;
            contentFlags1 = contentFlags;
            onClick1 = onClick;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            Set contentFlags2;
            bk.l_2 onClick2;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                if ((defaults & 4) != 0) {
                    // Clearing the gridState, colors and gridConfig slots for omitted values keeps
                    // defaults from carrying comparison bits; 0xfe3fffff is ~0x1c00000.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                modifier1 = modifier;
                gridState1 = gridState;
                emptyContent1 = emptyContent;
                contentFlags2 = contentFlags;
                gridConfig1 = gridConfig;
                onClick2 = onClick;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                } else {
                    modifier1 = modifier;
                }
                if ((defaults & 4) != 0) {
                    // An omitted grid state is created by v0_2.a, so it belongs to this call site
                    // and is not shared with a caller.
                    gridState1 = v0_2.a(composerImpl);
                    dirty &= ~0x380;
                } else {
                    gridState1 = gridState;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.f(-1060381636);
                    long unspecified = l1.u_2.i;
                    colors1 = new ColorPair(unspecified, unspecified);
                    composerImpl.U(false);
                    dirty &= ~0x1c00;
                }
                if (headerDefault != 0) {
                    header1 = null;
                }
                emptyContent1 = emptyContentDefault != 0 ? null : emptyContent;
                contentFlags2 = contentFlagsDefault != 0 ? x_2.v : contentFlags;
                if ((defaults & 0x80) != 0) {
                    // The default configuration has 2 columns; the scroll-to-top threshold below
                    // depends on this count.
                    gridConfig1 = new GridConfig(2);
                    dirty &= 0xfe3fffff;
                } else {
                    gridConfig1 = gridConfig;
                }
                selectable = selectableDefault != 0 ? true : selectable;
                enabled = enabledDefault != 0 ? true : enabled;
                if (onClickDefault != 0) {
                    onClick2 = null;
                } else {
                    onClick2 = onClick;
                }
            }
            composerImpl.V();
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            Object scopeSlot = composerImpl.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope holder is created once from t0.m0_2.e and then kept in a
                // slot. ScrollToTopClick uses its v field, so clicks launch in a scope that lives
                // as long as this call site.
                rk.f_2 context = t0.m0_2.e(composerImpl);
                t0.c0_2 scopeHolder = new t0.c0_2(context);
                composerImpl.y(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.U(false);
            f0_2 coroutineScope = ((t0.c0_2) scopeSlot).v;
            composerImpl.U(false);
            composerImpl.f(-492369756);
            Object headerHeightSlot = composerImpl.h();
            if (headerHeightSlot == empty) {
                // The header height starts at 0 and is written only by the header's size callback.
                // Until the header is measured, the grid's top padding and the visibility
                // threshold are therefore both 0.
                headerHeightSlot = t1.d_2.F(0);
                composerImpl.y(headerHeightSlot);
            }
            composerImpl.U(false);
            k1_2 headerHeight = (k1_2) headerHeightSlot;
            // This value feeds the visibility rule below. For example, a header measured at 120 px
            // gives a threshold of 60: a scrollDelta of 59 keeps it visible, while 60 hides it
            // unless isScrollingUp is true.
            float headerHeightPx = headerHeight.b();
            composerImpl.f(305576886);
            ck.k_2.g(gridState1, "<this>");
            composerImpl.f(-969687404);
            composerImpl.f(-492369756);
            Object positionSlot = composerImpl.h();
            if (positionSlot == empty) {
                // The derived states are made once per slot from the gridState1 present at that
                // time. A different grid state passed in later is not picked up by these slots.
                positionSlot = StateUtilsKt.createDerivedState(new ScrollPositionGetter(gridState1));
                composerImpl.y(positionSlot);
            }
            composerImpl.U(false);
            q3_2 scrollPosition = (q3_2) positionSlot;
            composerImpl.f(-492369756);
            Object valueSlot = composerImpl.h();
            if (valueSlot == empty) {
                valueSlot = StateUtilsKt.createDerivedState(new StateValueGetter(gridState1));
                composerImpl.y(valueSlot);
            }
            composerImpl.U(false);
            q3_2 scrollValue = (q3_2) valueSlot;
            // The latest values are remembered before the effect is built, so ScrollDeltaEffect
            // can compare them with the derived states.
            Integer latestPosition = (Integer) StateUtilsKt.rememberLatestValue(scrollPosition.getValue(), composerImpl);
            Integer latestValue = (Integer) StateUtilsKt.rememberLatestValue(scrollValue.getValue(), composerImpl);
            composerImpl.f(-492369756);
            Object deltaSlot = composerImpl.h();
            if (deltaSlot == empty) {
                deltaSlot = t1.d_2.F(0);
                composerImpl.y(deltaSlot);
            }
            composerImpl.U(false);
            // The effect object is rebuilt when any of the five keys fails the H check or when the
            // slot is empty. t0.m0_2.d is then keyed on the current position and value.
            Object[] keys = new Object[5];
            keys[0] = latestPosition;
            keys[1] = scrollPosition;
            k1_2 scrollDelta = (k1_2) deltaSlot;
            keys[2] = scrollDelta;
            keys[3] = scrollValue;
            keys[4] = latestValue;
            Object positionValue = scrollPosition.getValue();
            Object valueValue = scrollValue.getValue();
            composerImpl.f(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.H(keys[index]);
            }
            Object effectSlot = composerImpl.h();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new ScrollDeltaEffect(latestPosition, scrollPosition, scrollDelta, scrollValue, latestValue, null);
                composerImpl.y(effectSlot);
            }
            composerImpl.U(false);
            t0.m0_2.d(positionValue, valueValue, (bk.p_2) effectSlot, composerImpl);
            composerImpl.U(false);
            // The header stays visible while scrolling up or until half of it has scrolled away.
            boolean headerVisible = StateUtilsKt.isScrollingUp(gridState1, composerImpl) || ((Number) scrollDelta.getValue()).intValue() < headerHeightPx / 2;
            composerImpl.U(false);
            composerImpl.f(-492369756);
            Object scrollTopSlot = composerImpl.h();
            // The derived state is created only when the slot is empty, so it keeps the grid state
            // and column count from that composition.
            if (scrollTopSlot == empty) {
                t0_2 state = gridState1;
                GridConfig config = gridConfig1;
                final class ScrolledPastRows extends ck.l_2 implements bk.a_2 {
                    public ScrolledPastRows() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        // With the default 2 columns, the condition holds once state.g() is 5 or
                        // more (greater than 2 * 2).
                        return state.g() > config.columns * 2;
                    }
                }
                scrollTopSlot = StateUtilsKt.createDerivedState(new ScrolledPastRows());
                composerImpl.y(scrollTopSlot);
            }
            composerImpl.U(false);
            q3_2 scrolledPastRows = (q3_2) scrollTopSlot;
            composerImpl.f(733328855);
            f1.b_2 startAlignment = f1.a_2.a_3.a;
            d0_2 boxPolicy = c0.i_2.c(startAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            x1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 boxContent = y1.u_2.b(modifier1);
            // The enclosing box takes modifier1. It holds the header, then either the grid or the
            // empty box, then the button, in that drawing order.
            int materialized = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (composerImpl.O || !ck.k_2.b(composerImpl.h(), compositeKey)) {
                g0_2.a(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            h0_2.c(materialized >> 3 & 0x70, boxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0_2 headerEnter = ((w.c0_2) null).e(null, 3);
            a1_2 headerExit = ((w.c0_2) null).f(null, 3);
            // The header spans full width, and its size callback reports only the height, which is
            // stored in headerHeight.
            androidx.compose.ui.e_2 headerWidth = b0.j_2.Q(companion, 1.0F);
            composerImpl.f(1157296644);
            // The callback is rebuilt when headerHeight changes identity or the slot is empty.
            boolean headerHeightChanged = composerImpl.H(headerHeight);
            Object headerSizeSlot = composerImpl.h();
            if (headerHeightChanged || headerSizeSlot == empty) {
                final class HeaderSizeCallback extends ck.l_2 implements bk.l_2 {
                    public HeaderSizeCallback() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object arg) {
                        y1.p_2 coordinates = (y1.p_2) arg;
                        ck.k_2.g(coordinates, "it");
                        // Only the low 32 bits, the height, are kept. For a packed value of
                        // 0x00000438000000A0 the stored height is 160.
                        int height = (int) (coordinates.b() & 0xffffffffL);
                        headerHeight.k(height);
                        return pj.o_2.a;
                    }
                }
                headerSizeSlot = new HeaderSizeCallback();
                composerImpl.y(headerSizeSlot);
            }
            composerImpl.U(false);
            androidx.compose.ui.e_2 headerModifier = androidx.compose.ui.layout.c_2.a(headerWidth, (bk.l_2) headerSizeSlot);
            ColorPair headerColors = colors1;
            int headerDirty = dirty;
            bk.p_2 headerContent = header1;
            // Header body. When header is null nothing is drawn inside the animated container.
            // Otherwise header is wrapped in a full-width box painted with headerBackground.
            final class HeaderContent extends ck.l_2 implements bk.q_2 {
                public HeaderContent() {
                    super(3);
                }

                @Override
                public final Object g(Object arg0, Object arg1, Object arg2) {
                    w.s_2 scope = (w.s_2) arg0;
                    t0.j_2 innerComposer = (t0.j_2) arg1;
                    ((Number) arg2).intValue();
                    ck.k_2.g(scope, "$this$DefaultAnimatedVisibility");
                    bk.p_2<t0.j_2, Integer, pj.o_2> content = headerContent;
                    if (content != null) {
                        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.b,
                                1.0F), headerColors.headerBackground, p0_2.a);
                        innerComposer.f(733328855);
                        d0_2 innerPolicy = c0.i_2.c(f1.a_2.a_3.a, false, innerComposer);
                        innerComposer.f(-1323940314);
                        int innerKey = innerComposer.B();
                        x1_2 innerMap = innerComposer.r();
                        a2.e_2.a_6.getClass();
                        e_2$a innerFactory = a2.e_2.a_2.b_4;
                        b1.a_2 innerContent = y1.u_2.b(background);
                        if (!(innerComposer.G() instanceof t0.d_2)) {
                            b0.j_2.y();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.q()) {
                            innerComposer.g(innerFactory);
                        } else {
                            innerComposer.t();
                        }
                        u3_2.a(innerComposer, innerPolicy, a2.e_2.a_2.f_4);
                        u3_2.a(innerComposer, innerMap, a2.e_2.a_2.e_4);
                        e_2$a_2$a innerKeyHash = a2.e_2.a_2.i;
                        if (innerComposer.q() || !ck.k_2.b(innerComposer.h(), innerKey)) {
                            dd.b_2.c(innerKey, innerComposer, innerKey, innerKeyHash);
                        }
                        l0_2.a(0, innerContent, new w2_2<>(innerComposer), innerComposer, 2058660585);
                        // headerDirty >> 12 & 0xe moves the header slot down to the lowest slot
                        // (0xe000 >> 12 = 0xe), which is the only argument slot of header.
                        content.h(innerComposer, headerDirty >> 12 & 0xe);
                        // The four closing calls match the opening calls made for the inner box
                        // above. Removing one of them leaves the groups unbalanced.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return pj.o_2.a;
                }
            }
            // headerVisible decides whether the header is shown, with headerEnter and headerExit
            // as the transitions.
            ComposeUtilsKt.DefaultAnimatedVisibility(headerVisible, headerModifier, headerEnter, headerExit, b1.b_2.b(composerImpl, -2127440940, new HeaderContent()), composerImpl, 28032, 0);
            // The grid is shown only when PagingItemsKt.isEmpty returns false; otherwise the empty
            // box is drawn.
            if (!PagingItemsKt.isEmpty(pagingItems)) {
                composerImpl.f(-1760409831);
                androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c(companion,
                        1.0F), colors1.background, p0_2.a);
                // The top of the content padding comes from the measured header height in dp. This
                // keeps the first row from starting under the header, which is drawn in the same
                // box.
                float headerPadding = ComposeUtilsKt.toDp(headerHeight.b(), composerImpl);
                float spacing = 16;
                c0.x1_2 contentPadding = androidx.compose.foundation.layout.f_2.b(headerPadding, spacing);
                // Rows are 32 apart and columns are 16 apart, which matches the padding value.
                c0.e_2.h_2 verticalArrangement = c0.e_2.g(32);
                c0.e_2.h_2 horizontalArrangement = c0.e_2.g(spacing);
                Set gridFlags = contentFlags2;
                boolean gridSelectable = selectable;
                int gridDirty = dirty;
                bk.l_2 gridOnClick = onClick2;
                final class GridContent extends ck.l_2 implements bk.l_2 {
                    public GridContent() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object arg) {
                        o0_2 scope = (o0_2) arg;
                        ck.k_2.g(scope, "$this$LazyVerticalGrid");
                        Set<ProductBadge> flags = gridFlags;
                        boolean itemSelectable = gridSelectable;
                        int itemDirty = gridDirty;
                        bk.l_2<Product, pj.o_2> itemClick = gridOnClick;
                        s6.b_2<Product> items = pagingItems;
                        int count = items.d();
                        // Keys come from ProductKeySelector(1) through s6.a_2. This lets cells
                        // keep their identity while paging inserts or moves items.
                        ProductKeySelector keySelector = new ProductKeySelector(1);
                        s6.a_2 itemKey = new s6.a_2(items, keySelector);
                        bk.l_2 contentType = null;
                        // The grid cells receive the whole dirty mask, so the item class reads the
                        // selectable and related slots using the layout listed at the start of
                        // this function.
                        HorizontalProductGalleryItems itemContent = new HorizontalProductGalleryItems(items.real, flags, itemSelectable, itemDirty, (bk.l_2) itemClick);
                        scope.a(count, itemKey, null, contentType, new b1.a_2(-3965060, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, itemComposer, itemChanged) -> { itemContent.invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) itemScope, (Integer) index, (t0.j_2) itemComposer, (Integer) itemChanged); return pj.o_2.a; }, true));
                        return pj.o_2.a;
                    }
                }
                // 0x1b0000 sets fixed flags. dirty & 0x380 passes the gridState slot unchanged,
                // and dirty >> 3 & 0xe000000 moves the enabled slot down (0x70000000 >> 3 =
                // 0xe000000).
                e0.f_2.a(new e0.a_2.a_3(gridConfig1.columns), gridModifier, gridState1, contentPadding, false, verticalArrangement, horizontalArrangement, null, enabled, new GridContent(), composerImpl,
                        0x1b0000 | dirty & 0x380 | dirty >> 3 & 0xe000000, 144);
                composerImpl.U(false);
            } else {
                composerImpl.f(-1760408767);
                // The empty box fills the space and uses the same header-height and 16 padding as
                // the grid, so the placeholder also starts below the header.
                androidx.compose.ui.e_2 emptyModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.c,
                        androidx.compose.foundation.layout.f_2.b(ComposeUtilsKt.toDp(headerHeight.b(), composerImpl), 16));
                composerImpl.f(733328855);
                d0_2 emptyPolicy = c0.i_2.c(startAlignment, false, composerImpl);
                composerImpl.f(-1323940314);
                int emptyKey = composerImpl.P;
                x1_2 emptyMap = composerImpl.P();
                b1.a_2 emptyBoxContent = y1.u_2.b(emptyModifier);
                if (!(composerImpl.a instanceof t0.d_2)) {
                    b0.j_2.y();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.g(nodeFactory);
                } else {
                    composerImpl.t();
                }
                u3_2.a(composerImpl, emptyPolicy, setMeasurePolicy);
                u3_2.a(composerImpl, emptyMap, setLocalMap);
                if (composerImpl.O || !ck.k_2.b(composerImpl.h(), emptyKey)) {
                    g0_2.a(emptyKey, composerImpl, emptyKey, setKeyHash);
                }
                h0_2.c(0, emptyBoxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.f(-1760408592);
                // A null emptyContent leaves the box empty. The flags pass 6 for the box scope and
                // dirty >> 12 & 0x70 for the emptyContent slot (0x70000 >> 12 = 0x70).
                if (emptyContent1 != null) {
                    emptyContent1.g(boxScope, composerImpl, 6 | dirty >> 12 & 0x70);
                }
                t0.q_2.b(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.U(false);
            }
            // The button is aligned within the box using f1.a_2.a_3.g with an 8 padding.
            // ProductBadges uses the same alignment value for endAlignment.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.f(boxScope.d(companion, f1.a_2.a_3.g), 8);
            y0_2 buttonEnter = ((w.c0_2) null).e(null, 3);
            a1_2 buttonExit = ((w.c0_2) null).f(null, 3);
            composerImpl.f(-1760408284);
            // The button shows only after the grid is past the threshold and while isScrollingUp
            // is false. It is the reverse of the header, which appears when scrolling up.
            boolean buttonVisible = (Boolean) scrolledPastRows.getValue() && !StateUtilsKt.isScrollingUp(gridState1, composerImpl);
            composerImpl.U(false);
            t0_2 buttonGridState = gridState1;
            final class ScrollTopButton extends ck.l_2 implements bk.q_2 {
                public ScrollTopButton() {
                    super(3);
                }

                @Override
                public final Object g(Object arg0, Object arg1, Object arg2) {
                    w.s_2 scope = (w.s_2) arg0;
                    t0.j_2 innerComposer = (t0.j_2) arg1;
                    ((Number) arg2).intValue();
                    ck.k_2.g(scope, "$this$DefaultAnimatedVisibility");
                    long contentColor = AppColors.accentContent;
                    long containerColor = AppColors.accent;
                    j0.e_2 shape = j0.f_2.a;
                    // ScrollToTopClick holds the remembered coroutine scope and the grid state
                    // that were current at this composition.
                    v1_2.b(new ScrollToTopClick(coroutineScope, buttonGridState), null, shape, containerColor, contentColor, null, null, ProductRowsSingletons.scrollTopIcon, innerComposer, 12610560, 98);
                    return pj.o_2.a;
                }
            }
            ComposeUtilsKt.DefaultAnimatedVisibility(buttonVisible, buttonModifier, buttonEnter, buttonExit, b1.b_2.b(composerImpl, 31918283, new ScrollTopButton()), composerImpl, 28032, 0);
            // These flags close the enclosing box. This must come after the button so that the
            // button stays its last child.
            t0.q_2.b(composerImpl, false, true, false, false);
            contentFlags1 = contentFlags2;
            onClick1 = onClick2;
        }
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            androidx.compose.ui.e_2 modifier2 = modifier1;
            t0_2 gridState2 = gridState1;
            ColorPair colors2 = colors1;
            bk.p_2 header2 = header1;
            bk.q_2 emptyContent2 = emptyContent1;
            Set contentFlags3 = contentFlags1;
            GridConfig gridConfig2 = gridConfig1;
            boolean selectable2 = selectable;
            boolean enabled2 = enabled;
            bk.l_2 onClick3 = onClick1;
            final class ProductGridRestart extends ck.l_2 implements bk.p_2 {
                public ProductGridRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object arg0, Object arg1) {
                    t0.j_2 innerComposer = (t0.j_2) arg0;
                    ((Number) arg1).intValue();
                    // Unlike ProductRow, both changed and changed1 pass through bb.b_2.d, and
                    // defaults is sent back unchanged.
                    ProductRowsKt.ProductGrid(modifier2, pagingItems, gridState2, colors2, header2, emptyContent2, contentFlags3, gridConfig2, selectable2, enabled2, onClick3, innerComposer,
                            bb.b_2.d(changed | 1), bb.b_2.d(changed1), defaults);
                    return pj.o_2.a;
                }
            }
            updateScope.d = new ProductGridRestart();
        }
    }

    /**
     * Shows a ProductCard whose overlay is a BadgesOverlay built from contentFlags. Omitted
     * modifier and selected are resolved here, and ProductCard then receives changed1 = 0, so none
     * of its own defaults apply.
     */
    public static final void ProductCardWithTags(androidx.compose.ui.e_2 modifier, Product product, Set contentFlags, boolean selected, t0.j_2 composer, int changed, int changed1) {
        t0.k_2 composerImpl = composer.w(1279107246);
        if ((changed1 & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.b;
        }
        if ((changed1 & 8) != 0) {
            selected = true;
        }
        // (changed << 3 & 112) moves modifier from slot 0xe here to ProductCard's second slot,
        // 0x70. changed & 7168 keeps selected in slot 0x1c00, which is the fourth parameter in
        // both functions. 392 adds fixed bits for the product and content slots.
        ProductCard(product, modifier, (bk.q_2) b1.b_2.b(composerImpl, 695680673, new BadgesOverlay(contentFlags)), selected, composerImpl, (changed << 3 & 112) | 392 | (changed & 7168), 0);
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // The restart captures the already resolved modifier and selected values along with
            // the original flags.
            updateScope.d = new ProductCardWithTagsRestart(modifier, product, contentFlags, selected, changed, changed1);
        }
    }

    /**
     * Places the badges for one product on a box that fills its parent. One badge is drawn per
     * flag in contentFlags, in the set's iteration order. The product tag picks the label text:
     * "best_seller" and "new" map to string resources, and any other tag, null included, gives no
     * label.
     */
    public static final void ProductBadges(Product product, Set contentFlags, t0.j_2 composer, int changed) {
        t0.k_2 composerImpl = composer.w(-1131904921);
        String tag = product.getTag();
        Number number;
        if (ck.k_2.b(tag, "best_seller")) {
            number = com.quavivik.sirqochar.android.R.string.best_seller;
        } else if (ck.k_2.b(tag, "new")) {
            number = com.quavivik.sirqochar.android.R.string._new;
        } else {
            number = null;
        }
        androidx.compose.ui.e_2 fillSize = androidx.compose.foundation.layout.g_2.c;
        composerImpl.f(733328855);
        f1.b_2 startAlignment = f1.a_2.a_3.a;
        d0_2 boxPolicy = c0.i_2.c(startAlignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKey = composerImpl.P;
        x1_2 localMap = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 boxContent = y1.u_2.b(fillSize);
        if (!(composerImpl.a instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, boxPolicy, a2.e_2.a_2.f_4);
        u3_2.a(composerImpl, localMap, a2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), compositeKey)) {
            g0_2.a(compositeKey, composerImpl, compositeKey, setKeyHash);
        }
        h0_2.c(0, boxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.f(-1064302286);
        // Each kind of badge gets its own f/U(false) pair with a distinct key. Unrecognised flags
        // still open and close an empty pair, so every element produces a group.
        for (ProductBadge badge : (Set<ProductBadge>) contentFlags) {
            boolean isLabel = badge instanceof ProductBadge.Label;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            if (isLabel) {
                composerImpl.f(-387009730);
                // A Label flag with no matching tag draws nothing, but its group is still opened
                // and closed.
                if (number != null) {
                    int labelRes = number.intValue();
                    androidx.compose.ui.e_2 aligned = boxScope.d(companion, startAlignment);
                    float padding = 4;
                    // The label sits at the start alignment with a padding of 4 applied to two
                    // sides only.
                    BadgeViewsKt.LabelBadge(androidx.compose.foundation.layout.f_2.i(aligned, padding, padding, 0.0F, 0.0F, 12), a0.f_2.I(labelRes, composerImpl),
                            composerImpl, 0, 0);
                }
                composerImpl.U(false);
                continue;
            }
            boolean isAction = badge instanceof ProductBadge.Action;
            f1.b_2 endAlignment = f1.a_2.a_3.g;
            if (isAction) {
                composerImpl.f(-387009285);
                androidx.compose.ui.e_2 aligned = boxScope.d(companion, endAlignment);
                float padding = 6;
                // Action badges are clickable without a ripple, and a click goes to
                // BadgeClickHandler with both the badge and the product. The padding of 6 goes on
                // the two sides of the end alignment.
                BadgeViewsKt.ActionBadge(ModifierUtilsKt.clickableWithoutRipple(androidx.compose.foundation.layout.f_2.i(aligned, 0.0F, 0.0F, padding, padding, 3), false,
                        new BadgeClickHandler(badge, product), 7), composerImpl, 0, 0);
                composerImpl.U(false);
                continue;
            }
            // Action and Label are matched by type, but Indicator is matched by equality with its
            // single INSTANCE.
            if (ck.k_2.b(badge, ProductBadge.Indicator.INSTANCE)) {
                composerImpl.f(-387008858);
                androidx.compose.ui.e_2 aligned = boxScope.d(companion, endAlignment);
                float padding = 20;
                // The indicator shares the end alignment with Action but uses a larger padding of
                // 20, which moves it further in from the corner.
                BadgeViewsKt.IndicatorBadge(androidx.compose.foundation.layout.f_2.i(aligned, 0.0F, 0.0F, padding, padding, 3), composerImpl, 0, 0);
                composerImpl.U(false);
                continue;
            }
            composerImpl.f(-387008591);
            composerImpl.U(false);
        }
        // Closes the badge box after the loop. An empty contentFlags still yields the box with no
        // badges in it.
        t0.q_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // changed is passed as received. There are no optional parameters here, so no defaults
            // mask exists.
            updateScope.d = new ProductBadgesRestart(product, contentFlags, changed);
        }
    }
}
