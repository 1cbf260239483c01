/*
 * Click action for payment rows: b passes the clicked index to selectedPaymentIndex.k. Rows show
 * as selected where selectedPaymentIndex.b() equals their index.
 */
package checkout2;

import order.OrderState;

public final class OrderStepSelectAction extends ck.l_2 implements bk.l_2 {
    public final OrderState orderState;

    public OrderStepSelectAction(OrderState orderState) {
        super(1);
        this.orderState = orderState;
    }

    @Override
    public final Object b(Object obj) {
        int index = ((Number) obj).intValue();
        orderState.selectedPaymentIndex.k(index);
        return pj.o_2.a;
    }
}
