/*
 * Builds four Compose UI pieces for a shopping cart. They are a cart item row, a radio option row,
 * a colour swatch and a size label, each written directly against the composer rather than through
 * the usual composable layout helpers. CartItemRow reads one CartProduct and arranges three
 * things: the product image, a details box with name and price, and a bottom area with variant
 * text, a quantity stepper or an unavailable message, and a delete icon. User actions go back only
 * through the two callbacks it receives. RadioOptionRow, ColorSwatch and SizeLabel each draw one
 * selectable option, and selection changes only their colours or indicator. Every function ends by
 * handing the composer a restart object that calls the same function again with the captured
 * arguments.
 */
package app.animation;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.phoneinput.QuantityStepperComposable;
import app.presentation.coroutines.j0_2;
import app.presentation.coroutines.ClickExtensionsKt;
import app.presentation.coroutines.DefaultAnimatedVisibilityKt;
import app.presentation.coroutines.WindowType;
import app.presentation.coroutines.PriceFormattingKt;
import app.presentation.coroutines.StepperLimits;
import app.presentation.coroutines.WindowInfo;
import app.presentation.coroutines.WindowInfoKt;
import app.product2.ProductColor;
import app.product2.Size;
import app.ui.components.ImageKt;

import bk.l_2;

import c0.e2_2;
import c0.e_2$i;
import c0.e_2$j;
import c0.i_2;
import c0.p_2;
import c0.r;

import cart.model.CartProduct;

import ck.k_2;

import colors.ProductColorKt;

import i2.a0_2;

import app.graphics.p0_2;
import app.graphics.u0_2;

import l7.n0_2;

import pj.o_2;

import qc.g0_2;
import qc.h0_2;

import qj.t_2;

import r0.o7_2;
import r0.p7_2;
import r0.z1_2;

import t0.f2_2;
import t0.j_2;
import t0.q3_2;
import t0.q_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import th.m_2;

import theme.AppColors;
import theme.AppTheme;

import w.s_2;

import y1.d0_2;
import y1.f_2$a_2$a;
import y1.u_2;

public final class CartComposablesKt {
    /**
     * Draws one cart entry and reports quantity changes and deletion to the caller without
     * changing data itself. When bit 1 of defaults is set, the modifier argument is ignored and
     * Modifier.Companion is used instead. Both the image alpha and the choice between stepper and
     * unavailable text come from data.isActive() and data.isSizeAvailable().
     */
    public static final void CartItemRow(Modifier modifier, CartProduct data, l_2<? super Integer, o_2> onCountChanged,
            l_2<? super CartProduct, o_2> onDeleteClick, j_2 composer, int changed, int defaults) {
        k_2.g(data, "data");
        k_2.g(onCountChanged, "onCountChanged");
        k_2.g(onDeleteClick, "onDeleteClick");
        t0.k_2 composerImpl = composer.w(1663382622);
        Modifier emptyModifier = Modifier.Companion;
        Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = emptyModifier;
        } else {
            rowModifier = modifier;
        }
        WindowInfo windowInfo = WindowInfoKt.rememberWindowInfo(composerImpl, 0);
        WindowType tablet = WindowType.Medium.INSTANCE;
        // Only a WindowType.Medium width type gets the larger image. Every other width type falls
        // to 96.
        float imageWidth = k_2.b(windowInfo.widthType, tablet) ? 128 : 96;
        // Height follows a 0.75 width-to-height ratio before c_2.f is applied. For example, 96 /
        // 0.75 gives 128, and 128 / 0.75 gives about 170.67.
        float imageHeight = com.google.gson.internal.c_2.f(imageWidth / 0.75F);
        Modifier fullWidth = g_2.c(emptyModifier, 1.0F);
        float spacing = 12;
        // The caller's modifier comes first in the chain, and the full-width modifier and the
        // spacing value of 12 are appended after it.
        Modifier outerModifier = rowModifier.then(f_2.h(fullWidth, 0.0F, spacing, 1));

        // Outer row: image, spacer and details
        composerImpl.f(693286680);
        // Every layout node in this file is emitted by the same fixed steps. A policy is built,
        // the key hash and locals are read, then the policy and locals are written with u3_2.a.
        // The key hash is written with g0_2.a only when composerImpl.O is set or the stored value
        // differs, and then the content runs. These steps repeat for each nested row, box and
        // column below, so a new node must copy all of them.
        e_2$i horizontalArrangement = c0.e_2.a;
        f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.h;
        d0_2 rowPolicy = e2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        x1_2 rowLocals = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeConstructor = a2.e_2.a_2.b_4;
        b1.a_2 rowContent = u_2.b(outerModifier);
        t0.d_2 applier = composerImpl.a;
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeConstructor);
        } else {
            composerImpl.t();
        }
        e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
        u3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
        u3_2.a(composerImpl, rowLocals, setLocals);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composerImpl.O || !k_2.b(composerImpl.h(), rowKeyHash)) {
            g0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        h0_2.c(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // The image uses the same imageWidth and imageHeight derived above, so switching window
        // type resizes the image and the details box together.
        Modifier imageModifier = g_2.d(g_2.n(emptyModifier, imageWidth), imageHeight);
        // Gives the image composable a zero-argument callback that returns t_2.a0 of the product's
        // image list instead of a precomputed value.
        final class ImageModel extends ck.l_2<Object> implements bk.a_2<Object> {
            public ImageModel() {
                super(0);
            }

            @Override
            public final Object c() {
                return t_2.a0(data.getProduct().getImages());
            }
        }
        ImageModel imageModel = new ImageModel();
        // The image is dimmed to half alpha unless the product is active and its size is
        // available. For example, an active product whose size is gone still gets 0.5.
        float imageAlpha = data.isActive() && data.isSizeAvailable() ? 1.0F : 0.5F;
        f_2$a_2$a contentScale = y1.f_2.a_2.a;
        f1.b_2 imageAlignment = f1.a_2.a_3.d;
        // The homepage placeholder drawable is passed as the fallback resource, and the alignment,
        // content scale and alpha go in through one m_2 bundle.
        ImageKt.ImageWithPlaceholder(imageModifier, imageModel, null, null, null,
                new m_2(imageAlignment, null, contentScale, imageAlpha, 106),
                com.quavivik.sirqochar.android.R.drawable.background_homepage_content_placeholder, composerImpl, 0, 28);
        // Horizontal gap of spacing (12) between the image and the details box.
        da.a_2.a(f_2.i(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14), composerImpl);

        // Details box
        Modifier detailsModifier = g_2.d(emptyModifier, imageHeight);
        composerImpl.f(733328855);
        f1.b_2 topStart = f1.a_2.a_3.a;
        d0_2 detailsPolicy = i_2.c(topStart, false, composerImpl);
        composerImpl.f(-1323940314);
        int detailsKeyHash = composerImpl.P;
        x1_2 detailsLocals = composerImpl.P();
        b1.a_2 detailsContent = u_2.b(detailsModifier);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeConstructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, detailsPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, detailsLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.h(), detailsKeyHash)) {
            g0_2.a(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
        }
        h0_2.c(0, detailsContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

        // Name and price column
        Modifier titleColumnModifier = g_2.c(emptyModifier, 1.0F);
        composerImpl.f(-483455358);
        e_2$j verticalArrangement = c0.e_2.c;
        f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.k;
        d0_2 titleColumnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int titleColumnKeyHash = composerImpl.P;
        x1_2 titleColumnLocals = composerImpl.P();
        b1.a_2 titleColumnContent = u_2.b(titleColumnModifier);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeConstructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, titleColumnPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, titleColumnLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.h(), titleColumnKeyHash)) {
            g0_2.a(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setKeyHash);
        }
        h0_2.c(0, titleColumnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        String productName = data.getProduct().getTitle();
        a0_2 titleStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
        o7_2.b(productName, null, 0L, c0.w2_2.g(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                titleStyle, composerImpl, 3072, 3120, 55286);
        composerImpl.f(1394483037);
        // The price text is derived from both the product and the chosen size, so a size change
        // can change the shown price.
        String priceText = PriceFormattingKt.priceText(data.getProduct(), data.getSize(), composerImpl, 0);
        composerImpl.E();
        a0_2 priceStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).d;
        o7_2.b(priceText, null, 0L, c0.w2_2.g(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                priceStyle, composerImpl, 3072, 0, 65526);
        q_2.b(composerImpl, false, true, false, false);

        // Bottom column: variant info, stepper and delete button
        Modifier bottomColumnModifier = boxScope.align(g_2.c(emptyModifier, 1.0F), f1.a_2.a_3.f);
        composerImpl.f(-483455358);
        d0_2 bottomColumnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int bottomColumnKeyHash = composerImpl.P;
        x1_2 bottomColumnLocals = composerImpl.P();
        b1.a_2 bottomColumnContent = u_2.b(bottomColumnModifier);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeConstructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, bottomColumnPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, bottomColumnLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.h(), bottomColumnKeyHash)) {
            g0_2.a(bottomColumnKeyHash, composerImpl, bottomColumnKeyHash, setKeyHash);
        }
        h0_2.c(0, bottomColumnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(693286680);
        d0_2 variantRowPolicy = e2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int variantRowKeyHash = composerImpl.P;
        x1_2 variantRowLocals = composerImpl.P();
        b1.a_2 variantRowContent = u_2.b(emptyModifier);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeConstructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, variantRowPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, variantRowLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.h(), variantRowKeyHash)) {
            g0_2.a(variantRowKeyHash, composerImpl, variantRowKeyHash, setKeyHash);
        }
        h0_2.c(0, variantRowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // An available size shows the size and colour text and an optional colour dot. Otherwise
        // one "size is not available" line in AppColors.Unavailable replaces all of it.
        if (data.isSizeAvailable()) {
            composerImpl.f(1376250292);
            Size size = data.getSize();
            // The first colour may be null, and each later use of color checks for that.
            ProductColor color = t_2.a0(data.getProduct().getColors());
            composerImpl.f(1376250444);
            // Builds the variant text from optional parts. With size S and colour C the result is
            // the size text, ", ", then the colour text. With only one present that part stands
            // alone. With both null the string is empty but still drawn.
            StringBuilder builder = new StringBuilder();
            composerImpl.f(1376250486);
            if (size != null) {
                builder.append(a0.f_2.J(com.quavivik.sirqochar.android.R.string.cart_size_format,
                        new Object[]{size.getTitle()}, composerImpl));
            }
            composerImpl.U(false);
            // The separator is added only when both parts exist, so a single part never gets a
            // dangling comma.
            if (size != null && color != null) {
                builder.append(", ");
            }
            if (color != null) {
                builder.append(a0.f_2.J(com.quavivik.sirqochar.android.R.string.cart_color_format,
                        new Object[]{color.getTitle()}, composerImpl));
            }
            String variantText = builder.toString();
            k_2.f(variantText, "toString(...)");
            composerImpl.U(false);
            a0_2 variantStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
            long variantFontSize = c0.w2_2.g(16);
            o7_2.b(variantText, null, AppColors.SecondaryText, variantFontSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, variantStyle, composerImpl, 3456, 3120, 55282);
            // A 14-sized dot filled with ProductColorKt.toColor(color) and edged with
            // AppColors.border follows a gap of 4. It is drawn only when a colour exists,
            // regardless of size.
            if (color != null) {
                da.a_2.a(g_2.j(emptyModifier, 4), composerImpl);
                Modifier colorDotModifier = g_2.j(emptyModifier, 14);
                long dotBorderColor = AppColors.border;
                u0_2 rectangleShape = p0_2.a;
                i_2.a(androidx.compose.foundation.c_2.b(n0_2.a(colorDotModifier, 1, dotBorderColor, rectangleShape)
                        .then(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), ProductColorKt.toColor(color), rectangleShape),
                        composerImpl, 0);
            }
            composerImpl.U(false);
        } else {
            composerImpl.f(1376252282);
            String sizeUnavailableText = a0.f_2.I(com.quavivik.sirqochar.android.R.string.size_is_not_available,
                    composerImpl);
            a0_2 sizeUnavailableStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
            long sizeUnavailableFontSize = c0.w2_2.g(16);
            o7_2.b(sizeUnavailableText, null, AppColors.Unavailable, sizeUnavailableFontSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, sizeUnavailableStyle, composerImpl, 3456, 3120, 55282);
            composerImpl.U(false);
        }
        q_2.b(composerImpl, false, true, false, false);
        // Vertical gap of 6 between the variant row and the actions box.
        da.a_2.a(f_2.i(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), composerImpl);
        Modifier actionsModifier = g_2.c(emptyModifier, 1.0F);
        composerImpl.f(733328855);
        d0_2 actionsPolicy = i_2.c(topStart, false, composerImpl);
        composerImpl.f(-1323940314);
        int actionsKeyHash = composerImpl.P;
        x1_2 actionsLocals = composerImpl.P();
        b1.a_2 actionsContent = u_2.b(actionsModifier);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeConstructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, actionsPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, actionsLocals, setLocals);
        if (composerImpl.O || !k_2.b(composerImpl.h(), actionsKeyHash)) {
            g0_2.a(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        h0_2.c(0, actionsContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // Active products get the quantity stepper, and inactive ones get a "product is not
        // available" line in its place. The delete icon below is drawn in both cases.
        if (data.isActive()) {
            composerImpl.f(1376252923);
            // When the size is unavailable, the stepper modifier is made untouchable and 0.5F is
            // applied through c3.l_2.b. The stepper is still drawn but cannot be used.
            Modifier stepperModifier = g_2.p(g_2.n(n0_2.a(data.isSizeAvailable() ? emptyModifier
                    : c3.l_2.b(ClickExtensionsKt.untouchable(emptyModifier), 0.5F), 1, AppColors.LightBorder,
                    j0.f_2.a(4)), 86), false, 3);
            int count = data.getCount();
            // The upper bound comes from StepperLimits.maxQuantity for this product rather than a
            // fixed constant.
            int maxCount = StepperLimits.maxQuantity(data, composerImpl);
            float stepperVerticalPadding = 8;
            // Padding values are built from spacing (12) and stepperVerticalPadding (8) in
            // alternating order.
            c0.x1_2 stepperPadding = new c0.x1_2(spacing, stepperVerticalPadding, spacing, stepperVerticalPadding);
            // Remember the count callback while onCountChanged is unchanged
            composerImpl.f(1157296644);
            boolean callbackChanged = composerImpl.H(onCountChanged);
            Object countCallback = composerImpl.h();
            // The callback is rebuilt when composerImpl.H reports a different onCountChanged or
            // when nothing usable is stored yet. Otherwise the stored instance from
            // composerImpl.h() is reused.
            if (callbackChanged || countCallback == j_2.a_2.a) {
                // Converts the stepper's boxed Number to an int and forwards it, so onCountChanged
                // always receives a plain Integer count.
                final class CountChangedCallback extends ck.l_2 implements l_2 {
                    public CountChangedCallback() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object value) {
                        int newCount = ((Number) value).intValue();
                        onCountChanged.b(newCount);
                        return o_2.a;
                    }
                }
                countCallback = new CountChangedCallback();
                composerImpl.y(countCallback);
            }
            composerImpl.U(false);
            // The current count is passed with 0 and maxCount as the stepper's other two values,
            // and the cached callback is cast back to its function type.
            QuantityStepperComposable.drawQuantityStepper(androidx.compose.ui.e_2.of(stepperModifier), count, 0, maxCount, stepperPadding, null,
                    (l_2) countCallback, composerImpl, 24576, 36);
            composerImpl.U(false);
        } else {
            composerImpl.f(1376253764);
            String productUnavailableText = a0.f_2.I(
                    com.quavivik.sirqochar.android.R.string.product_is_not_available, composerImpl);
            a0_2 productUnavailableStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
            long productUnavailableFontSize = c0.w2_2.g(16);
            o7_2.b(productUnavailableText, null, AppColors.Unavailable, productUnavailableFontSize, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, productUnavailableStyle, composerImpl, 3456, 3120,
                    55282);
            composerImpl.U(false);
        }
        // Passes the whole CartProduct, not an index or id, so the caller decides how to remove
        // it.
        final class DeleteClickCallback extends ck.l_2 implements bk.a_2 {
            public DeleteClickCallback() {
                super(0);
            }

            @Override
            public final Object c() {
                onDeleteClick.b(data);
                return o_2.a;
            }
        }
        // The trash icon is aligned within the actions box, next to the stepper or unavailable
        // text it shares that box with.
        Modifier deleteModifier = ClickExtensionsKt.unboundedClickable(boxScope.align(emptyModifier, f1.a_2.a_3.g),
                true, new DeleteClickCallback());
        // The content description is built from a "Delete $" prefix and the product title, so each
        // row's icon has its own label.
        z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_trash_24, composerImpl),
                i3.d_2.c("Delete $", data.getProduct().getTitle()), deleteModifier, 0L, composerImpl, 8, 8);
        q_2.b(composerImpl, false, true, false, false);
        q_2.b(composerImpl, false, true, false, false);
        q_2.b(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Register recomposition with the same arguments
        f2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            Modifier restartModifier = rowModifier;
            // Captures rowModifier, which already holds Modifier.Companion when bit 1 of defaults
            // is set, and passes the same defaults again, so a restart resolves the modifier the
            // same way.
            final class CartItemRowRestart extends ck.l_2 implements bk.p_2 {
                public CartItemRowRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CartComposablesKt.CartItemRow(restartModifier, data, onCountChanged, onDeleteClick,
                            restartComposer, bb.b_2.d(changed | 1), defaults);
                    return o_2.a;
                }
            }
            restartScope.d = new CartItemRowRestart();
        }
    }

    /**
     * Draws a bordered option row with a radio icon and caller-supplied body content, generic over
     * the data value used in the icon's label. Before emitting anything, it collects a dirty mask
     * from changed and defaults for modifier, data, body and selected.
     */
    public static final <T> void RadioOptionRow(Modifier modifier, T data,
            b1.a_2 body, boolean selected, j_2 composer, int changed,
            int defaults) {
        // Each parameter has its own slot in dirty. A defaulted parameter gets a fixed value, a
        // slot already filled in changed is kept, and an empty slot is set from the composer's
        // result for that value. For data, for example, that result is 32 or 16.
        int dirty = changed;
        k_2.g(data, "data");
        k_2.g(body, "body");
        t0.k_2 composerImpl = composer.w(-688144431);
        int modifierDefaulted = defaults & 1;
        Modifier rowModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.o(body) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(selected) ? 2048 : 1024;
        }
        // When the masked dirty bits equal 1170 and composerImpl.A() is true, only
        // composerImpl.e() runs and none of the row is emitted. The restart object is still
        // registered afterwards.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.e();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            // rowModifier becomes Modifier.Companion only here, in the emitting branch. The
            // earlier branches keep it equal to the modifier argument.
            if (modifierDefaulted != 0) {
                rowModifier = emptyModifier;
            }
            // Selection changes only the border colour: the accent when selected, the normal
            // border otherwise. The shape and size stay the same.
            long borderColor = selected ? AppColors.accent : AppColors.border;
            Modifier borderedModifier = n0_2.a(g_2.c(emptyModifier, 1.0F), 1, borderColor, j0.f_2.a(6));
            float padding = 16;
            // padding (16) is applied twice on top of the bordered modifier, once per f_2.h call
            // with a different argument position, and the caller's modifier goes in front.
            Modifier outerModifier = rowModifier.then(f_2.h(f_2.h(borderedModifier, padding, 0.0F, 2),
                    0.0F, padding, 1));
            f1.b_2.b_3 centerVertically = f1.a_2.a_3.i;

            // Outer row: radio icon, spacer and body
            composerImpl.f(693286680);
            d0_2 rowPolicy = e2_2.a(c0.e_2.a, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            x1_2 rowLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            e_2$a nodeConstructor = a2.e_2.a_2.b_4;
            b1.a_2 rowContent = u_2.b(outerModifier);
            t0.d_2 applier = composerImpl.a;
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(nodeConstructor);
            } else {
                composerImpl.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composerImpl, rowLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (composerImpl.O || !k_2.b(composerImpl.h(), rowKeyHash)) {
                g0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            h0_2.c(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(733328855);
            f1.b_2 topStart = f1.a_2.a_3.a;
            d0_2 iconBoxPolicy = i_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int iconBoxKeyHash = composerImpl.P;
            x1_2 iconBoxLocals = composerImpl.P();
            b1.a_2 iconBoxContent = u_2.b(emptyModifier);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(nodeConstructor);
            } else {
                composerImpl.t();
            }
            u3_2.a(composerImpl, iconBoxPolicy, setMeasurePolicy);
            u3_2.a(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.h(), iconBoxKeyHash)) {
                g0_2.a(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            h0_2.c(0, iconBoxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // The drawable is chosen by selected. The label is data's string form plus " Radio
            // Button", so data "Card" gives "Card Radio Button".
            z1_2.a(f2.b_2.a(selected ? com.quavivik.sirqochar.android.R.drawable.ic_radio_button_selected
                    : com.quavivik.sirqochar.android.R.drawable.ic_radio_button_unselected, composerImpl),
                    data + " Radio Button", null, 0L, composerImpl, 8, 12);
            q_2.b(composerImpl, false, true, false, false);
            // Gap of 8 between the radio icon and the body box.
            da.a_2.a(g_2.j(emptyModifier, 8), composerImpl);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets the body box take the width left in the row after the icon and the
            // gap.
            LayoutWeightElement weightElement = new LayoutWeightElement(hk.k_2.t(1.0F, Float.MAX_VALUE), true);
            composerImpl.f(733328855);
            d0_2 bodyBoxPolicy = i_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int bodyBoxKeyHash = composerImpl.P;
            x1_2 bodyBoxLocals = composerImpl.P();
            b1.a_2 bodyBoxContent = u_2.b(weightElement);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(nodeConstructor);
            } else {
                composerImpl.t();
            }
            u3_2.a(composerImpl, bodyBoxPolicy, setMeasurePolicy);
            u3_2.a(composerImpl, bodyBoxLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.h(), bodyBoxKeyHash)) {
                g0_2.a(bodyBoxKeyHash, composerImpl, bodyBoxKeyHash, setKeyHash);
            }
            h0_2.c(0, bodyBoxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // The body's bits sit under mask 0x380 in dirty. Shifting right by 6 moves them to
            // 0xe, the slot the body content reads as its own.
            k0.m_2.b(dirty >> 6 & 0xe, body, composerImpl, false, true);
            q_2.b(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Register recomposition with the same arguments
        f2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            Modifier restartModifier = rowModifier;
            final class RadioOptionRowRestart extends ck.l_2 implements bk.p_2 {
                public RadioOptionRowRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same data, body and selected, so a re-run keeps the
                    // option unchanged.
                    CartComposablesKt.RadioOptionRow(restartModifier, data, body, selected, restartComposer,
                            bb.b_2.d(changed | 1), defaults);
                    return o_2.a;
                }
            }
            restartScope.d = new RadioOptionRowRestart();
        }
    }

    /**
     * Draws a colour sample in a column with a selection indicator below it. When bit 1 of
     * defaults is set, the modifier argument is replaced by Modifier.Companion.
     */
    public static final void ColorSwatch(Modifier modifier, ProductColor data, boolean selected, j_2 composer,
            int changed, int defaults) {
        k_2.g(data, "data");
        t0.k_2 composerImpl = composer.w(-1050332460);
        Modifier emptyModifier = Modifier.Companion;
        Modifier swatchModifier;
        if ((defaults & 1) != 0) {
            swatchModifier = emptyModifier;
        } else {
            swatchModifier = modifier;
        }
        // selected goes through j0_2.z, and both visibility calls below read this single state, so
        // they always get opposite values.
        q3_2 selectedState = j0_2.z(selected, composerImpl);
        long swatchColor = ProductColorKt.toColor(data);
        float swatchSize = 38;
        composerImpl.f(-483455358);
        d0_2 columnPolicy = p_2.a(c0.e_2.c, f1.a_2.a_3.k, composerImpl);
        composerImpl.f(-1323940314);
        int columnKeyHash = composerImpl.P;
        x1_2 columnLocals = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeConstructor = a2.e_2.a_2.b_4;
        b1.a_2 columnContent = u_2.b(emptyModifier);
        if (!(composerImpl.a instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeConstructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, columnPolicy, a2.e_2.a_2.f_4);
        u3_2.a(composerImpl, columnLocals, a2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composerImpl.O || !k_2.b(composerImpl.h(), columnKeyHash)) {
            g0_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        h0_2.c(0, columnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        r columnScope = r.a;
        long borderColor = AppColors.border;
        u0_2 rectangleShape = p0_2.a;
        // The caller's modifier comes first. The border colour, the colour from
        // ProductColorKt.toColor(data) and swatchSize (38) are applied after it.
        i_2.a(swatchModifier.then(g_2.j(androidx.compose.foundation.c_2.b(n0_2.a(emptyModifier, 1, borderColor, rectangleShape),
                swatchColor, rectangleShape), swatchSize)), composerImpl, 0);
        // Gap of 4 between the swatch and the indicator area.
        da.a_2.a(g_2.d(emptyModifier, 4), composerImpl);
        // The same modifier goes into the restart, so it matches the swatch.
        Modifier boundModifier = swatchModifier;
        // Accent line shown under the swatch while selected
        final class SelectedIndicator extends ck.l_2 implements bk.q_2 {
            public SelectedIndicator() {
                super(3);
            }

            @Override
            public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                s_2 visibilityScope = (s_2) scopeArg;
                j_2 indicatorComposer = (j_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.g(visibilityScope, "$this$DefaultAnimatedVisibility");
                // The indicator takes swatchSize together with 2, so its first dimension follows
                // the swatch's 38.
                Modifier indicatorModifier = androidx.compose.foundation.c_2.b(g_2.k(Modifier.Companion, swatchSize, 2),
                        AppColors.accent, p0_2.a);
                i_2.a(indicatorModifier, indicatorComposer, 0);
                return o_2.a;
            }
        }
        // Shows SelectedIndicator when the state is true.
        DefaultAnimatedVisibilityKt.DefaultAnimatedVisibility(columnScope, (Boolean) selectedState.getValue(), null,
                null, null, b1.b_2.b(composerImpl, 456768040, new SelectedIndicator()), composerImpl, 196614, 14);
        // The negated state drives a second visibility block with
        // AnimationSingletons.visibilityContent, so exactly one of the two blocks is set visible
        // at a time.
        DefaultAnimatedVisibilityKt.DefaultAnimatedVisibility(columnScope, !(Boolean) selectedState.getValue(), null,
                null, null, AnimationSingletons.visibilityContent, composerImpl, 196614, 14);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Register recomposition with the same arguments
        f2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class ColorSwatchRestart extends ck.l_2 implements bk.p_2 {
                public ColorSwatchRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with boundModifier and the original defaults, so the swatch is
                    // rebuilt with the same resolved modifier.
                    CartComposablesKt.ColorSwatch(boundModifier, data, selected, restartComposer,
                            bb.b_2.d(changed | 1), defaults);
                    return o_2.a;
                }
            }
            restartScope.d = new ColorSwatchRestart();
        }
    }

    /**
     * Draws a size title inside a bordered box whose border colour depends on selected. When bit 1
     * of defaults is set, Modifier.Companion replaces the modifier argument.
     */
    public static final void SizeLabel(Modifier modifier, Size data, boolean selected, j_2 composer, int changed,
            int defaults) {
        k_2.g(data, "data");
        t0.k_2 composerImpl = composer.w(272905453);
        Modifier emptyModifier = Modifier.Companion;
        Modifier labelModifier;
        if ((defaults & 1) != 0) {
            labelModifier = emptyModifier;
        } else {
            labelModifier = modifier;
        }
        // selected goes through j0_2.z before choosing the colour: the accent when true,
        // LightBorder when false.
        Modifier borderedModifier = n0_2.a(emptyModifier, 1,
                ((Boolean) j0_2.z(Boolean.valueOf(selected), composerImpl).getValue())
                        .booleanValue() ? AppColors.accent : AppColors.LightBorder, p0_2.a);
        float minSize = 38;
        // minSize (38) is applied twice in the chain, once in each g_2 call, after the bordered
        // modifier. The caller's modifier stays in front.
        Modifier boxModifier = labelModifier.then(g_2.b(g_2.d(borderedModifier, minSize), minSize, 0.0F, 2));
        composerImpl.f(733328855);
        d0_2 boxPolicy = i_2.c(f1.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int boxKeyHash = composerImpl.P;
        x1_2 boxLocals = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeConstructor = a2.e_2.a_2.b_4;
        b1.a_2 boxContent = u_2.b(boxModifier);
        if (!(composerImpl.a instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeConstructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, boxPolicy, a2.e_2.a_2.f_4);
        u3_2.a(composerImpl, boxLocals, a2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composerImpl.O || !k_2.b(composerImpl.h(), boxKeyHash)) {
            g0_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        h0_2.c(0, boxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // The title is aligned within the box and gets 8 through f_2.h, so a long size title keeps
        // that gap to the border.
        Modifier textModifier = f_2.h(BoxScopeInstance.INSTANCE.align(emptyModifier, f1.a_2.a_3.d), 8, 0.0F,
                2);
        // Only the text and the theme typography style are set here, so the text colour and font
        // size come from that style.
        o7_2.b(data.getTitle(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l, composerImpl, 0, 0, 65532);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Register recomposition with the same arguments
        f2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            Modifier restartModifier = labelModifier;
            final class SizeLabelRestart extends ck.l_2 implements bk.p_2 {
                public SizeLabelRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses labelModifier, data and selected together with the
                    // original defaults, so the label is rebuilt the same way.
                    CartComposablesKt.SizeLabel(restartModifier, data, selected, restartComposer,
                            bb.b_2.d(changed | 1), defaults);
                    return o_2.a;
                }
            }
            restartScope.d = new SizeLabelRestart();
        }
    }
}
