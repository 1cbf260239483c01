package app.cart;

import app.product2.Order;

/**
 * Content of the checkout dialog's bottom card: the subtotal of the order (nothing while it is not computed yet). 0x51
 * keeps bits 0, 4 and 6; only 16 there may skip.
 */
public final class CheckoutBottomContent extends ck.l_2 implements bk.q_2 {
    public final Order order;

    public CheckoutBottomContent(Order order) {
        super(3);
        this.order = order;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            CheckoutBottomContentKt.CheckoutSubtotalRow(order, composer, 0);
        }
        return pj.o_2.a;
    }
}
