/*
 * Dismisses a pending delete without acting: it clears the selected product and sets the dialog
 * flag to false, the same reset ClearSelectionLambda does, but calls no handler.
 */
package app.cart;

import cart.model.CartProduct;
import pj.Unit;
import t0.MutableState;

public final class ResetSelectionLambda extends ck.Lambda implements bk.Function0 {
    public final MutableState<CartProduct> selectedItem;
    public final MutableState<Boolean> showDialog;

    public ResetSelectionLambda(MutableState<CartProduct> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.selectedItem = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object c() {
        this.selectedItem.setValue(null);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
