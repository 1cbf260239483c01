/*
 * Turns a list index into a click on the cart product at that index and forwards that product to
 * the handlers' onItemClick.
 */
package app.cart;

import app.ui.handlers.CartActionsHandlers;
import cart.model.CartProduct;
import pj.Unit;

public final class CartItemSelectLambda extends ck.Lambda implements bk.Function1 {
    public final CartActionsHandlers handlers;
    public final d1.u_2<CartProduct> items;

    public CartItemSelectLambda(CartActionsHandlers cartActionsHandlers, d1.u_2<CartProduct> itemList) {
        super(1);
        this.handlers = cartActionsHandlers;
        this.items = itemList;
    }

    @Override
    public final Object b(Object p0) {
        int index = ((Number) p0).intValue();
        // The product is looked up when the lambda runs, not when it is built, so the list's
        // contents at click time decide what is reported.
        this.handlers.onItemClick.invoke(this.items.get(index));
        return Unit.a;
    }
}
