package app.cart;

import app.product2.Order;

/**
 * Content of the cart's bottom card: the subtotal of the order and the checkout button, enabled while isLoaded (some item
 * in the cart can be bought). 0x51 keeps bits 0, 4 and 6; only 16 there may skip.
 */
public final class CartContentCard extends ck.l_2 implements bk.q_2 {
    public final int changedFlags;
    public final Order totalPrice;
    public final bk.a_2 onActionClick;
    public final boolean isLoaded;

    public CartContentCard(int changedFlags, Order totalPrice, bk.a_2 onActionClick, boolean isLoaded) {
        super(3);
        this.changedFlags = changedFlags;
        this.totalPrice = totalPrice;
        this.onActionClick = onActionClick;
        this.isLoaded = isLoaded;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t0.j_2 composer = (t0.j_2) obj2;
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            CartContentCardKt.CartCheckoutBar(totalPrice, isLoaded, onActionClick, composer, 0);
        }
        return pj.o_2.a;
    }
}
