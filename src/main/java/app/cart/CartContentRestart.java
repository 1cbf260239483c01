package app.cart;

import app.product2.Order;

/**
 * Re-invokes CartContent with the arguments captured at construction; bit 0 of the stored flags is set before they reach
 * bb.b_2.d.
 */
public final class CartContentRestart extends ck.l_2 implements bk.p_2 {
    public final int changedFlags;
    public final Order totalPrice;
    public final bk.a_2 onActionClick;
    public final boolean isLoaded;

    public CartContentRestart(int changedFlags, Order totalPrice, bk.a_2 onActionClick, boolean isLoaded) {
        super(2);
        this.changedFlags = changedFlags;
        this.totalPrice = totalPrice;
        this.onActionClick = onActionClick;
        this.isLoaded = isLoaded;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Number) obj2).intValue();
        CartScreenKt.CartContent(totalPrice, isLoaded, onActionClick, composer, bb.b_2.d(changedFlags | 1));
        return pj.o_2.a;
    }
}
