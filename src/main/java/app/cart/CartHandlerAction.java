package app.cart;

import app.ui.handlers.CartActionsHandlers;

/**
 * The cart bottom bar's action: hands the tap on to the handlers' onNextClick (checkout). CartScreen replaces its cached
 * instance when the handlers change.
 */
public final class CartHandlerAction extends ck.l_2 implements bk.a_2 {
    public final CartActionsHandlers handlers;

    public CartHandlerAction(CartActionsHandlers handlers) {
        super(0);
        this.handlers = handlers;
    }

    @Override
    public final Object c() {
        handlers.onNextClick.invoke();
        return pj.o_2.a;
    }
}
