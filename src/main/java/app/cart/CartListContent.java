/*
 * Renders the cart item list and the remove-item dialog from one two-argument callback, h, which
 * receives the composer and a flag word. The callback builds its state holders behind empty-marker
 * guards and passes the live items to a remembered snapshot list through mh.j0_2.C. It sizes the
 * list height from the snapshot and hands everything to CartLazyListBuilder. After the list it
 * decides whether the dialog shows from the picked-item holder and the allSelected flag. Both the
 * confirm and dismiss lambdas receive those same two holders.
 */
package app.cart;

import app.animation.CheckedStates;
import app.animation.ItemSpacingState;
import app.ui.handlers.CartActionsHandlers;

import b2.r1_2;

import cart.model.CartProduct;

import t0.j_2$a_2$a;
import t0.m1_2;
import t0.t3_2;

public final class CartListContent extends ck.l_2 implements bk.p_2 {
    public final d1.u_2<CartProduct> items;
    public final CartActionsHandlers callbacks;
    /**
     * Shared select-all flag; it is read here to decide the dialog, and both dialog lambdas
     * receive it too.
     */
    public final m1_2<Boolean> allSelected;

    public CartListContent(d1.u_2<CartProduct> items, CartActionsHandlers callbacks, int i, m1_2<Boolean> allSelected) {
        super(2);
        this.items = items;
        this.callbacks = callbacks;
        this.allSelected = allSelected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // The body is skipped through composer.e() only when the flag word masked with 11 is
        // exactly 2 and composer.A() is true; masks of 0 or 3, for example, run the full build.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            composer.f(-492369756);
            // Holder for the item picked for removal, starting at null; a new holder is built only
            // when h yields the empty marker.
            Object selectedValue = composer.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            t3_2 policy = t3_2.a;
            if (selectedValue == empty) {
                selectedValue = mh.j0_2.w(null, policy);
                composer.y(selectedValue);
            }
            composer.E();
            m1_2 selectedItem = (m1_2) selectedValue;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(modifier, 16, 0.0f, 2);
            CartActionsHandlers callbacks = this.callbacks;
            // The item-select lambda is rebuilt when callbacks or items report a change through H,
            // or when the slot is empty; the results are joined with | rather than ||, so both H
            // calls always run.
            composer.f(511388516);
            boolean callbacksChanged = composer.H(callbacks);
            d1.u_2<CartProduct> items = this.items;
            boolean clearChanged = callbacksChanged | composer.H(items);
            Object clearValue = composer.h();
            if (clearChanged || clearValue == empty) {
                clearValue = new CartItemSelectLambda(callbacks, items);
                composer.y(clearValue);
            }
            composer.E();
            bk.l_2 clearSelection = (bk.l_2) clearValue;
            composer.f(442606795);
            // Live item count, compared with the snapshot size when the height is computed.
            int size = items.size();
            composer.f(-492369756);
            Object snapshotValue = composer.h();
            if (snapshotValue == empty) {
                // The snapshot list is created only under the empty-marker guard, but C receives
                // it together with the live items on every pass, and the builder is given the
                // snapshot rather than items.
                snapshotValue = new d1.u_2<>();
                composer.y(snapshotValue);
            }
            composer.E();
            d1.u_2 snapshot = (d1.u_2) snapshotValue;
            mh.j0_2.C(snapshot, items);
            composer.f(1893267065);
            composer.f(-492369756);
            Object spacingValue = composer.h();
            if (spacingValue == empty) {
                // One ItemSpacingState per list; its spacing, visible, enabled and defaultSpacing
                // fields seed the offset, width, expanded and dragging holders below, each read
                // only on a pass where that holder's slot returns the empty marker.
                spacingValue = mh.j0_2.w(new ItemSpacingState(), policy);
                composer.y(spacingValue);
            }
            composer.E();
            m1_2 spacingState = (m1_2) spacingValue;
            // Density read from the composer under r1_2.e_4 and passed unchanged to the list
            // builder.
            w2.c_2 density = (w2.c_2) composer.n(r1_2.e_4);
            composer.f(-492369756);
            Object heightValue = composer.h();
            if (heightValue == empty) {
                heightValue = mh.j0_2.w(new w2.f_2(0), policy);
                composer.y(heightValue);
            }
            composer.E();
            // The height is this holder's value times the smaller of the live and snapshot counts;
            // with 3 live items, 5 in the snapshot and a height of 72 it is 3 × 72 = 216, and with
            // the initial w2.f_2(0) value it is 0.
            m1_2 itemHeight = (m1_2) heightValue;
            composer.f(-492369756);
            Object offsetValue = composer.h();
            if (offsetValue == empty) {
                offsetValue = ((ItemSpacingState) spacingState.getValue()).spacing;
                composer.y(offsetValue);
            }
            composer.E();
            m1_2 offsetState = (m1_2) offsetValue;
            // The list is as tall as the smaller of the live and the remembered item count
            androidx.compose.ui.e_2 heightModifier = size < snapshot.size()
                    ? androidx.compose.foundation.layout.g_2.f(modifier, 0.0f, CheckedStates.readFloatValue(itemHeight) * size, 1)
                    : androidx.compose.foundation.layout.g_2.f(modifier, 0.0f, CheckedStates.readFloatValue(itemHeight) * snapshot.size(), 1);
            composer.f(-492369756);
            Object widthValue = composer.h();
            if (widthValue == empty) {
                widthValue = ((ItemSpacingState) spacingState.getValue()).visible;
                composer.y(widthValue);
            }
            composer.E();
            m1_2 widthState = (m1_2) widthValue;
            composer.f(-492369756);
            Object expandedValue = composer.h();
            if (expandedValue == empty) {
                expandedValue = ((ItemSpacingState) spacingState.getValue()).enabled;
                composer.y(expandedValue);
            }
            composer.E();
            m1_2 expandedState = (m1_2) expandedValue;
            composer.f(-492369756);
            Object draggingValue = composer.h();
            if (draggingValue == empty) {
                draggingValue = ((ItemSpacingState) spacingState.getValue()).defaultSpacing;
                composer.y(draggingValue);
            }
            composer.E();
            m1_2 draggingState = (m1_2) draggingValue;
            composer.f(1412010525);
            // The padded modifier is chained with the height modifier through g; the builder gets
            // the snapshot, the select lambda cast to bk.Function1, every holder and the
            // callbacks.
            d0.a_2.a(paddedModifier.g(heightModifier), null, null, false, null, null, null, false,
                    new CartLazyListBuilder(snapshot, density, itemHeight, (bk.Function1) clearSelection, widthState, expandedState,
                            offsetState, draggingState, spacingState, selectedItem, callbacks),
                    composer, 0, 254);
            // These three E calls close the groups opened by f before the size read, before the
            // spacing holder and before the list call; dropping or moving one leaves f and E
            // unbalanced.
            composer.E();
            composer.E();
            composer.E();
            CartProduct cartProduct = (CartProduct) selectedItem.getValue();
            m1_2<Boolean> allSelected = this.allSelected;
            // The dialog shows when an item has been picked or allSelected is true; with no picked
            // item and allSelected false it stays hidden, and either one alone shows it.
            boolean showDialog = cartProduct != null || allSelected.getValue().booleanValue();
            boolean allChecked = allSelected.getValue().booleanValue();
            // The confirm lambda is rebuilt when selectedItem, callbacks or allSelected report a
            // change, again joined with | so every H check runs.
            composer.f(1618982084);
            boolean selectedChanged = composer.H(selectedItem);
            CartActionsHandlers confirmCallbacks = this.callbacks;
            boolean confirmChanged = selectedChanged | composer.H(confirmCallbacks) | composer.H(allSelected);
            Object confirmValue = composer.h();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ClearSelectionLambda(confirmCallbacks, selectedItem, allSelected);
                composer.y(confirmValue);
            }
            composer.E();
            bk.a_2 onConfirm = (bk.a_2) confirmValue;
            composer.f(511388516);
            // The dismiss lambda depends only on the two selection holders, so callbacks is not
            // checked for it.
            boolean dismissChanged = composer.H(selectedItem) | composer.H(allSelected);
            Object dismissValue = composer.h();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ResetSelectionLambda(selectedItem, allSelected);
                composer.y(dismissValue);
            }
            composer.E();
            CartDialogsKt.RemoveItemDialog(showDialog, allChecked, onConfirm, (bk.a_2) dismissValue, composer, 0);
        }
        return pj.o_2.a;
    }
}
