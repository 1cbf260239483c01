package app.cart;

import cart.model.CartProduct;
import ck.Intrinsics;
import pj.Unit;
import t0.MutableState;

/**
 * Stores the product passed in as the current selection, and CartListItemContent hands it to
 * CartItemRow with pageTitleState as the target.
 */
public final class SelectedItemSetterLambda extends ck.Lambda implements bk.Function1 {
    public final MutableState<CartProduct> selectedItem;

    public SelectedItemSetterLambda(MutableState<CartProduct> mutableState) {
        super(1);
        this.selectedItem = mutableState;
    }

    @Override
    public final Object b(Object p0) {
        // An argument that is not a CartProduct fails this cast before the state changes.
        CartProduct it = (CartProduct) p0;
        Intrinsics.g(it, "it");
        SelectedItemSetterLambda selectedItemSetterLambda = this;
        selectedItemSetterLambda.selectedItem.setValue(it);
        return Unit.a;
    }
}
