/*
 * Confirms a pending delete: removes the selected product if one is set, clears the whole cart if
 * the dialog flag is true, then resets both states.
 */
package app.cart;

import app.ui.handlers.CartActionsHandlers;
import cart.model.CartProduct;
import pj.Unit;
import t0.MutableState;

public final class ClearSelectionLambda extends ck.Lambda implements bk.Function0 {
    public final CartActionsHandlers handlers;
    public final MutableState<CartProduct> selectedItem;
    public final MutableState<Boolean> showDialog;

    public ClearSelectionLambda(CartActionsHandlers cartActionsHandlers, MutableState<CartProduct> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.handlers = cartActionsHandlers;
        this.selectedItem = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object c() {
        CartProduct value = this.selectedItem.getValue();
        // The two checks are independent, so with a product selected and the flag true, both
        // handlers run, the item handler first.
        if (value != null) {
            this.handlers.onDeleteItemClick.invoke(value);
        }
        if (this.showDialog.getValue().booleanValue()) {
            this.handlers.onDeleteAllClick.invoke();
        }
        // The reset runs after the handlers, which receive the selected product as an argument and
        // do not depend on the state.
        this.selectedItem.setValue(null);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
