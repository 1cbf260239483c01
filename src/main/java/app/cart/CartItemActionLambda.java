/*
 * Turns a one-argument integer callback into a call to the handlers' onItemCountUpdated with a
 * fixed cart product, so a row can report a new count without knowing which product it shows.
 */
package app.cart;

import app.ui.handlers.CartActionsHandlers;
import cart.model.CartProduct;
import pj.Unit;

public final class CartItemActionLambda extends ck.Lambda implements bk.Function1 {
    public final CartActionsHandlers handlers;
    public final CartProduct item;

    public CartItemActionLambda(CartActionsHandlers handlers, CartProduct item) {
        super(1);
        this.handlers = handlers;
        this.item = item;
    }

    @Override
    public final Object b(Object p0) {
        // The argument must be a Number, or the cast fails; its int value is passed on as the
        // count.
        int it = ((Number) p0).intValue();
        CartItemActionLambda cartItemActionLambda = this;
        cartItemActionLambda.handlers.onItemCountUpdated.invoke(cartItemActionLambda.item, it);
        return Unit.a;
    }
}
