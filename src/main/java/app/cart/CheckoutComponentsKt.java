/*
 * Builds the checkout dialog in Compose. CheckoutDialog gets a CheckoutVM from the nearest
 * ViewModelStoreOwner, reads its cart items and shipping order as state holders, and wraps
 * CartItemCard in a dialog. CartItemCard remembers which cart item is selected and shows a header
 * with a title and a product carousel. Below that it shows the selected item's name, price, size
 * and colour, a quantity stepper and a delete icon, then a bottom surface for the order. Item
 * edits go through CartActionsHandlers built on the view model. Both composables register a
 * restart callback that calls them again with the same arguments.
 */
package app.cart;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cart2.ItemCarousel;
import app.phoneinput.QuantityStepperComposable;
import app.presentation.coroutines.StepperLimits;
import app.presentation.coroutines.ClickExtensionsKt;
import app.presentation.coroutines.j0_2;
import app.presentation.coroutines.PriceFormattingKt;
import app.product2.Order;
import app.product2.Product;
import app.product2.ProductColor;
import app.product2.Size;
import app.ui.components.TitleBarsKt;
import app.ui.components.WrapDialogKt;
import app.ui.handlers.CartActionsHandlers;

import c0.e2_2;

import cart.model.CartProduct;

import colors.ProductColorKt;

import com.quavivik.sirqochar.presentation.vm.CheckoutVM;

import java.util.ArrayList;
import java.util.List;

import app.graphics.p0_2;

import l7.n0_2;

import r0.o7_2;
import r0.p7_2;
import r0.r0_2;
import r0.z1_2;

import t0.f2_2;
import t0.k1_2;
import t0.m1_2;
import t0.q3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;
import theme.AppTheme;

public final class CheckoutComponentsKt {
    /**
     * Draws nothing when visible is false. Otherwise the dialog stays until onCancel runs, which
     * this code also calls right after onCartIsEmpty once the cart list turns empty.
     */
    public static final void CheckoutDialog(boolean visible, bk.a_2<pj.o_2> onCartIsEmpty, bk.a_2<pj.o_2> onCancel, t0.j_2 composer, int changed) {
        int dirty;
        ck.k_2.g(onCartIsEmpty, "onCartIsEmpty");
        ck.k_2.g(onCancel, "onCancel");
        t0.k_2 composerImpl = composer.w(-1568674039);
        // When the bits of changed for visible are 0, the caller left its state unknown, so the
        // composer compares it and records 4 for changed or 2 for same. The next two blocks do the
        // same for onCartIsEmpty (32 or 16) and onCancel (256 or 128).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.o(onCartIsEmpty) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.o(onCancel) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the same mark for all three parameters, so the body is skipped only
        // when none changed and the composer permits skipping.
        if ((dirty & 731) != 146 || !composerImpl.A()) {
            if (visible) {
                composerImpl.f(1890788296);
                // Without a ViewModelStoreOwner in scope there is no store to keep the view model
                // in, so composition fails here with IllegalStateException.
                ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                bi.d_2 factory = h4.a_2.a(owner, composerImpl);
                composerImpl.f(1729797275);
                // Owners that supply their own creation extras pass them on; any other owner gets
                // the default extras.
                k4.a_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).p()
                        : k4.a_2.a_3.b;
                // The view model is fetched through the owner's store, so repeated compositions
                // under the same owner reuse one CheckoutVM instead of creating a new one.
                ViewModel viewModel = l4.b_2.a(CheckoutVM.class, owner, factory, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                CheckoutVM checkoutVM = (CheckoutVM) viewModel;
                // Both holders are kept as they are and read only inside the dialog content below,
                // not at this level.
                q3_2 cartItemsState = j0_2.f(checkoutVM.cartItems, composerImpl);
                q3_2 orderState = j0_2.f(checkoutVM.shippingAddressState, composerImpl);
                // The flags are copied into a local so the nested content class can pass
                // onCancel's bits on to CartItemCard.
                int dialogDirty = dirty;
                // Shows the cart card, or closes the dialog once the cart is empty.
                final class DialogContent extends ck.l_2 implements bk.q_2 {
                    public DialogContent() {
                        super(3);
                    }

                    @Override
                    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                        c0.q_2 dialogScope = c0.q_2.of((androidx.compose.foundation.layout.ColumnScope) scopeArg);
                        t0.j_2 contentComposer = (t0.j_2) composerArg;
                        int contentChanged = ((Number) changedArg).intValue();
                        ck.k_2.g(dialogScope, "$this$WrapDialog");
                        // Skips drawing when the flags report nothing changed and the composer
                        // allows it.
                        if ((contentChanged & 81) == 16 && contentComposer.A()) {
                            contentComposer.e();
                        } else {
                            List items = (List) ((q3_2) cartItemsState).getValue();
                            // A null list draws no content. An empty list calls onCartIsEmpty
                            // first and then closes through onCancel, both while this body is
                            // composing.
                            if (items != null) {
                                bk.a_2<pj.o_2> cancel = onCancel;
                                if (items.isEmpty()) {
                                    onCartIsEmpty.c();
                                    cancel.c();
                                } else {
                                    // dialogDirty << 3 & 7168 moves onCancel's flags into
                                    // CartItemCard's fourth parameter slot: 256 becomes 2048,
                                    // which survives the mask. The handlers wrap the quantity and
                                    // remove actions on the same checkoutVM.
                                    CartItemCard(items, (Order) ((q3_2) orderState).getValue(),
                                            new CartActionsHandlers(new CheckoutQuantityHandler(checkoutVM),
                                                    new CheckoutRemoveHandler(checkoutVM), 91),
                                            cancel, contentComposer, dialogDirty << 3 & 7168 | 72);
                                }
                            }
                        }
                        return pj.o_2.a;
                    }
                }
                // onCancel also serves as the dismiss action. dirty >> 6 & 14 moves its flags from
                // bits 7–9 down to bits 1–3, so 256 becomes 4, the changed mark for WrapDialog's
                // first parameter.
                WrapDialogKt.WrapDialog((kotlin.jvm.functions.Function0) onCancel, 48, (kotlin.jvm.functions.Function3) b1.b_2.b(composerImpl, 2117125597, new DialogContent()), composerImpl,
                        dirty >> 6 & 14 | 432, 0);
            }
        } else {
            composerImpl.e();
        }
        // When a restart scope exists, it gets a DialogRestart that calls CheckoutDialog again
        // with the same visible flag and callbacks.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Two-argument callback taking a composer and flags. The flags it receives are
            // ignored, and the original changed is reused with its low bit set.
            final class DialogRestart extends ck.l_2 implements bk.p_2 {
                public DialogRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restartComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = bb.b_2.d(changed | 1);
                    CheckoutDialog(visible, onCartIsEmpty, onCancel, restartComposer, updatedChanged);
                    return pj.o_2.a;
                }
            }
            scope.d = new DialogRestart();
        }
    }

    /**
     * Renders the selected cart item from list, which holds CartProduct elements; CheckoutDialog
     * only calls it with a non-empty list. order feeds only the bottom surface, handlers receive
     * stepper and delete events, and onCancel goes to the title bar.
     */
    public static final void CartItemCard(List list, Order order, CartActionsHandlers handlers, bk.a_2 onCancel, t0.j_2 composer, int changed) {
        String title;
        CartProduct cartItem;
        t0.k_2 composerImpl = composer.w(1739750289);
        composerImpl.f(-492369756);
        // Remembered index of the cart item shown in detail.
        Object rememberedIndex = composerImpl.h();
        t0.j_2$a_2$a empty = t0.j_2.a_2.a;
        // The slot holds the empty marker only on first composition. At that point a new int state
        // starting at 0 is created and stored, so the selection survives later recompositions.
        if (rememberedIndex == empty) {
            rememberedIndex = t1.d_2.F(0);
            composerImpl.y(rememberedIndex);
        }
        composerImpl.U(false);
        k1_2 selectedIndex = (k1_2) rememberedIndex;
        int index = selectedIndex.b();
        // A remembered index that no longer fits the list, such as 2 after a three-item cart drops
        // to two, takes the fallback item instead of list.get, which would throw.
        if (index < 0 || index > a0.f_2.w(list)) {
            cartItem = (CartProduct) qj.t_2.Y(list);
        } else {
            cartItem = (CartProduct) list.get(index);
        }
        // The title format depends on the count: 3 items use the multiple-items format filled with
        // 3, and one item uses the single-item format. Both formats receive the size.
        if (list.size() > 1) {
            composerImpl.f(1010369836);
            title = a0.f_2.J(com.quavivik.sirqochar.android.R.string.multiple_shopping_cart_items_format,
                    new Object[]{Integer.valueOf(list.size())}, composerImpl);
            composerImpl.U(false);
        } else {
            composerImpl.f(1010369921);
            title = a0.f_2.J(com.quavivik.sirqochar.android.R.string.single_shopping_cart_item_format,
                    new Object[]{Integer.valueOf(list.size())}, composerImpl);
            composerImpl.U(false);
        }
        Modifier.Companion companion = Modifier.Companion;
        // The outer column is full width, with the surface colour and a rectangle shape.
        Modifier fillWidth = g_2.c(companion, 1.0f);
        long surface = AppColors.surface;
        app.graphics.u0_2 rectangleShape = p0_2.a;
        Modifier background = c_2.b(fillWidth, surface, rectangleShape);
        // Each column, row and box below is opened in the same fixed sequence. It starts the
        // groups, reads the current locals, and either creates the node or reuses it. Then it
        // applies the measure policy and locals, and rewrites the composite key only when the
        // stored key differs from columnKey.
        composerImpl.f(-483455358);
        c0.e_2$j top = c0.e_2.c;
        f1.b_2.a_2 start = f1.a_2.a_3.k;
        y1.d0_2 columnPolicy = c0.p_2.a(top, start, composerImpl);
        composerImpl.f(-1323940314);
        int columnKey = composerImpl.P;
        x1_2 columnLocals = composerImpl.P();
        a2.e_2.a_6.getClass();
        androidx.compose.ui.node.e_2$a constructor = a2.e_2.a_2.b_4;
        b1.a_2 columnContent = y1.u_2.b(background);
        t0.d_2 applier = composerImpl.a;
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(constructor);
        } else {
            composerImpl.t();
        }
        a2.e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
        u3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        a2.e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
        u3_2.a(composerImpl, columnLocals, setLocals);
        a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.i;
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), Integer.valueOf(columnKey))) {
            qc.g0_2.a(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        qc.h0_2.c(0, columnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // Spacing amounts shared by the paddings and spacers below.
        float spacing16 = 16;
        Modifier startPadding = f_2.i(companion, spacing16, 0.0f, 0.0f, 0.0f, 14);
        // The header column is indented at the start by spacing16 and holds the title bar, the
        // separator and the carousel.
        composerImpl.f(-483455358);
        y1.d0_2 headerPolicy = c0.p_2.a(top, start, composerImpl);
        composerImpl.f(-1323940314);
        int headerKey = composerImpl.P;
        x1_2 headerLocals = composerImpl.P();
        b1.a_2 headerContent = y1.u_2.b(startPadding);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(constructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, headerPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), Integer.valueOf(headerKey))) {
            qc.g0_2.a(headerKey, composerImpl, headerKey, setCompositeKey);
        }
        qc.h0_2.c(0, headerContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        float spacing6 = 6;
        da.a_2.a(f_2.i(companion, 0.0f, spacing6, 0.0f, 0.0f, 13), composerImpl);
        // (changed >> 3) & 896 moves onCancel's flags from this method's fourth slot to the title
        // bar's third slot: 2048 becomes 256.
        TitleBarsKt.CancelTitleBar(null, title, onCancel, f1.a_2.a_3.c, composerImpl, ((changed >> 3) & 896) | 3072, 1);
        da.a_2.a(f_2.i(companion, 0.0f, 2, 0.0f, 0.0f, 13), composerImpl);
        r0_2.a(c3.l_2.b(companion, 0.5f), 0.0f, AppColors.separatorColor, composerImpl, 390, 2);
        da.a_2.a(f_2.i(companion, 0.0f, spacing16, 0.0f, 0.0f, 13), composerImpl);
        List<CartProduct> cartItems = list;
        // products keeps the cart order, so a carousel index is also an index into list.
        ArrayList<Product> products = new ArrayList<>(qj.o_2.O(cartItems));
        for (CartProduct item : cartItems) {
            products.add(item.getProduct());
        }
        int currentIndex = selectedIndex.b();
        composerImpl.f(1157296644);
        // The setter is rebuilt only on first composition or when the selectedIndex holder
        // differs. Picking an item writes its index into selectedIndex, and the index read at the
        // top of this method then selects that item.
        boolean indexChanged = composerImpl.H(selectedIndex);
        Object onSelect = composerImpl.h();
        if (indexChanged || onSelect == empty) {
            onSelect = new SelectedIndexSetter(selectedIndex);
            composerImpl.y(onSelect);
        }
        composerImpl.U(false);
        ItemCarousel.ItemRow(null, products, 0.0f, currentIndex, (bk.l_2) onSelect, composerImpl, 64, 5);
        t0.q_2.b(composerImpl, false, true, false, false);
        composerImpl.x(-887173097, selectedIndex.b());
        // The details column has horizontal padding and holds the name, the price, the size and
        // colour row, and then the stepper and delete control.
        Modifier horizontalPadding = f_2.h(companion, spacing16, 0.0f, 2);
        composerImpl.f(-483455358);
        y1.d0_2 detailsPolicy = c0.p_2.a(c0.e_2.c, start, composerImpl);
        composerImpl.f(-1323940314);
        int detailsKey = composerImpl.P;
        x1_2 detailsLocals = composerImpl.P();
        a2.e_2.a_6.getClass();
        androidx.compose.ui.node.e_2$a detailsConstructor = a2.e_2.a_2.b_4;
        b1.a_2 detailsContent = y1.u_2.b(horizontalPadding);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(detailsConstructor);
        } else {
            composerImpl.t();
        }
        a2.e_2$a_2$d detailsSetMeasurePolicy = a2.e_2.a_2.f_4;
        u3_2.a(composerImpl, detailsPolicy, detailsSetMeasurePolicy);
        a2.e_2$a_2$f detailsSetLocals = a2.e_2.a_2.e_4;
        u3_2.a(composerImpl, detailsLocals, detailsSetLocals);
        a2.e_2$a_2$a detailsSetCompositeKey = a2.e_2.a_2.i;
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), Integer.valueOf(detailsKey))) {
            qc.g0_2.a(detailsKey, composerImpl, detailsKey, detailsSetCompositeKey);
        }
        qc.h0_2.c(0, detailsContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        da.a_2.a(f_2.i(companion, 0.0f, spacing16, 0.0f, 0.0f, 13), composerImpl);
        String productName = cartItem.getProduct().getName();
        i2.a0_2 nameStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
        o7_2.b(productName, null, 0L, c0.w2_2.g(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                nameStyle, composerImpl, 3072, 3120, 55286);
        composerImpl.f(1394483037);
        // The price text depends on both the product and the chosen size.
        String price = PriceFormattingKt.priceText(cartItem.getProduct(), cartItem.getSize(), composerImpl, 0);
        composerImpl.E();
        i2.a0_2 priceStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).d;
        o7_2.b(price, null, 0L, c0.w2_2.g(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                priceStyle, composerImpl, 3072, 0, 65526);
        float spacing8 = 8;
        da.a_2.a(f_2.i(companion, 0.0f, spacing8, 0.0f, 0.0f, 13), composerImpl);
        composerImpl.f(693286680);
        y1.d0_2 rowPolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, composerImpl);
        composerImpl.f(-1323940314);
        int rowKey = composerImpl.P;
        x1_2 rowLocals = composerImpl.P();
        b1.a_2 rowContent = y1.u_2.b(companion);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(detailsConstructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, rowPolicy, detailsSetMeasurePolicy);
        u3_2.a(composerImpl, rowLocals, detailsSetLocals);
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), Integer.valueOf(rowKey))) {
            qc.g0_2.a(rowKey, composerImpl, rowKey, detailsSetCompositeKey);
        }
        qc.h0_2.c(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // Builds the size and colour line. The size part appears only when size is non-null and
        // the colour part only when productColor is non-null, with a comma only when both exist;
        // with neither, the line is empty. For size M and colour Red, the two formatted strings
        // are joined by ", ".
        Size size = cartItem.getSize();
        ProductColor productColor = (ProductColor) qj.t_2.a0(cartItem.getProduct().getColors());
        composerImpl.f(1515040368);
        StringBuilder sb2 = new StringBuilder();
        composerImpl.f(1515040406);
        if (size != null) {
            sb2.append(a0.f_2.J(com.quavivik.sirqochar.android.R.string.cart_size_format,
                    new Object[]{size.getTitle()}, composerImpl));
        }
        composerImpl.U(false);
        if (size != null && productColor != null) {
            sb2.append(", ");
        }
        if (productColor != null) {
            sb2.append(a0.f_2.J(com.quavivik.sirqochar.android.R.string.cart_color_format,
                    new Object[]{productColor.getTitle()}, composerImpl));
        }
        String sb3 = sb2.toString();
        ck.k_2.f(sb3, "toString(...)");
        composerImpl.U(false);
        i2.a0_2 textStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
        long fontSize = c0.w2_2.g(16);
        o7_2.b(sb3, null, AppColors.secondaryDark, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                textStyle, composerImpl, 3456, 3120, 55282);
        composerImpl.f(1875306702);
        // The colour swatch is a 14-unit bordered square, filled with the product colour and
        // centred vertically in the row. It is absent when there is no colour.
        if (productColor != null) {
            da.a_2.a(g_2.j(companion, 4), composerImpl);
            c0.i_2.a(c_2.b(n0_2.a(g_2.j(companion, 14), 1, AppColors.borderColor, rectangleShape)
                    .g(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), ProductColorKt.toColor(productColor), rectangleShape), composerImpl, 0);
            kotlin.Unit result = pj.o_2.a;
        }
        t0.q_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        da.a_2.a(f_2.i(companion, 0.0f, spacing8, 0.0f, 0.0f, 13), composerImpl);
        // A full-width box, so the stepper and the delete icon can be placed independently inside
        // it.
        Modifier boxModifier = g_2.c(companion, 1.0f);
        composerImpl.f(733328855);
        y1.d0_2 boxPolicy = c0.i_2.c(f1.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int boxKey = composerImpl.P;
        x1_2 boxLocals = composerImpl.P();
        b1.a_2 boxContent = y1.u_2.b(boxModifier);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(detailsConstructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, boxPolicy, detailsSetMeasurePolicy);
        u3_2.a(composerImpl, boxLocals, detailsSetLocals);
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), Integer.valueOf(boxKey))) {
            qc.g0_2.a(boxKey, composerImpl, boxKey, detailsSetCompositeKey);
        }
        qc.h0_2.c(0, boxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The stepper starts at the item's current count and ranges from 0 up to
        // StepperLimits.maxQuantity for this item. Each change goes to handlers through
        // CartItemCountChange for this cartItem.
        QuantityStepperComposable.drawQuantityStepper(
                g_2.p(g_2.n(n0_2.a(companion, 1, AppColors.separatorColor, j0.f_2.a(4)), 86), false, 3),
                cartItem.getCount(), 0, StepperLimits.maxQuantity(cartItem, composerImpl),
                new c0.x1_2(spacing8, spacing6, spacing8, spacing6), null, new CartItemCountChange(handlers, cartItem),
                composerImpl, 24576, 36);
        // The delete icon is aligned within the box, and clicking it hands this cartItem to
        // handlers through CartItemDeleteClick.
        Modifier deleteModifier = androidx.compose.foundation.e_2.c(boxScope.d(companion, f1.a_2.a_3.g), false,
                new CartItemDeleteClick(handlers, cartItem), 7);
        z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_trash_24, composerImpl),
                i3.d_2.c("Delete $", cartItem.getProduct().getName()), deleteModifier, 0L, composerImpl, 8, 8);
        // These end calls close the box, details and outer groups opened above. Their number and
        // order must match the opens, so adding or removing a layout above means changing them
        // too.
        t0.q_2.b(composerImpl, false, true, false, false);
        t0.q_2.b(composerImpl, false, true, false, false);
        da.a_2.a(f_2.i(companion, 0.0f, spacing16, 0.0f, 0.0f, 13), composerImpl);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // A bottom surface spanning the full width, with its content drawn by
        // CheckoutBottomContent from order.
        r0.f0_2.a(g_2.c(companion, 1.0f), rectangleShape, r0.b0_2.b(AppColors.surface, composerImpl),
                r0.b0_2.d(24, composerImpl, 62), null, b1.b_2.b(composerImpl, 626119775, new CheckoutBottomContent(order)),
                composerImpl, 196662, 16);
        // Registers CartItemCardRestart so the card can be recomposed on its own with the same
        // arguments.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CartItemCardRestart(list, order, handlers, onCancel, changed);
        }
    }
}
