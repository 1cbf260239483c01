package app.cart;

import app.ui.handlers.CartActionsHandlers;
import cart.model.CartProduct;

/** The checkout dialog's trash icon: hands the item shown on to the handlers' onDeleteItemClick. */
public final class CartItemDeleteClick extends ck.l_2 implements bk.a_2 {
    public final CartActionsHandlers handlers;
    public final CartProduct item;

    public CartItemDeleteClick(CartActionsHandlers handlers, CartProduct item) {
        super(0);
        this.handlers = handlers;
        this.item = item;
    }

    @Override
    public final Object c() {
        handlers.onDeleteItemClick.invoke(item);
        return pj.o_2.a;
    }
}
