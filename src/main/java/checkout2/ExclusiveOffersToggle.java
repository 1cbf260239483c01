/*
 * Checkbox callback holding one OrderState. b unboxes its argument as Boolean, stores it in
 * orderState.exclusiveOffers and returns pj.o_2.a; a null argument fails on unboxing.
 */
package checkout2;

import order.OrderState;

public final class ExclusiveOffersToggle extends ck.l_2 implements bk.l_2 {
    public final OrderState orderState;

    public ExclusiveOffersToggle(OrderState orderState) {
        super(1);
        this.orderState = orderState;
    }

    @Override
    public final Object b(Object obj) {
        boolean booleanValue = (Boolean) obj;
        this.orderState.exclusiveOffers.setValue(booleanValue);
        return pj.o_2.a;
    }
}
