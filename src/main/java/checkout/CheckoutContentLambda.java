/*
 * Holds every argument of CheckoutScreenKt.PaymentFooter except the composer. h casts its first
 * argument to the composer and replays that call with the stored values, then returns pj.o_2.a.
 */
package checkout;

import app.checkout.model.DeliveryMethod;
import app.product2.Order;
import order.OrderState;

import java.util.Map;

public final class CheckoutContentLambda extends ck.l_2 implements bk.p_2 {
    public final OrderState cart;
    public final Order subtotal;
    public final Order total;
    public final Map<DeliveryMethod, Order> itemPrices;
    public final int itemCount;
    public final bk.a_2<pj.o_2> onCheckout;
    /**
     * These are the flag bits taken at construction. h ORs in 1 and passes the result through
     * bb.b_2.d, so the bit is set whatever value was stored.
     */
    public final int changed;

    public CheckoutContentLambda(OrderState cart, Order subtotal, Order total, Map<DeliveryMethod, Order> itemPrices, int itemCount, bk.a_2<pj.o_2> onCheckout, int changed) {
        super(2);
        this.cart = cart;
        this.subtotal = subtotal;
        this.total = total;
        this.itemPrices = itemPrices;
        this.itemCount = itemCount;
        this.onCheckout = onCheckout;
        this.changed = changed;
    }

    @Override
    public final Object h(Object $composer, Object p1) {
        t0.j_2 composer = (t0.j_2) $composer;
        CheckoutScreenKt.PaymentFooter(cart, subtotal, total, itemPrices, itemCount, onCheckout, composer, bb.b_2.d(changed | 1));
        return pj.o_2.a;
    }
}
