/*
 * Two-argument callback that calls CartScreenKt.CartSummaryRow again with the items, order and
 * click action captured at construction.
 */
package app.cart;

import java.util.List;

import app.product2.Order;
import cart.model.CartProduct;

public final class CartListLambda extends ck.l_2 implements bk.p_2 {

    public final List<CartProduct> items;
    public final Order order;
    public final bk.a_2<pj.o_2> onClick;
    public final int changedFlags;

    public CartListLambda(
            List<CartProduct> items,
            Order order,
            bk.a_2<pj.o_2> onClick,
            int changedFlags
    ) {
        super(2);
        this.items = items;
        this.order = order;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Number) obj2).intValue();

        // The stored flags are ORed with 1 and passed through bb.b_2.d; the int argument is read
        // and discarded, so every call passes the same flag value.
        int changedFlags2 = bb.b_2.d(changedFlags | 1);
        Order order = this.order;
        bk.a_2<pj.o_2> onClick = this.onClick;
        CartScreenKt.CartSummaryRow(items, order, onClick, composer, changedFlags2);

        return pj.o_2.a;
    }
}
