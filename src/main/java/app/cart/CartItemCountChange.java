package app.cart;

import app.ui.handlers.CartActionsHandlers;
import cart.model.CartProduct;

/**
 * The checkout dialog's quantity stepper callback: hands the new count of the item shown on to the handlers'
 * onItemCountUpdated.
 */
public final class CartItemCountChange extends ck.l_2 implements bk.l_2 {
    public final CartActionsHandlers handlers;
    public final CartProduct item;

    public CartItemCountChange(CartActionsHandlers handlers, CartProduct item) {
        super(1);
        this.handlers = handlers;
        this.item = item;
    }

    @Override
    public final Object b(Object count) {
        handlers.onItemCountUpdated.invoke(item, ((Number) count).intValue());
        return pj.o_2.a;
    }
}
