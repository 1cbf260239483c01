/*
 * A one-argument callback that requires a non-null Country.State and stores it in
 * OrderState.selectedCountryState; RequiredStateContent uses it as the dropdown's selection
 * handler.
 */
package checkout2;

import app.checkout.model.Country;

import order.OrderState;

public final class SelectionSetter extends ck.l_2 implements bk.l_2 {
    public final OrderState orderState;

    public SelectionSetter(OrderState orderState) {
        super(1);
        this.orderState = orderState;
    }

    @Override
    public final Object b(Object obj) {
        Country.State state = (Country.State) obj;
        ck.k_2.g(state, "it");
        this.orderState.selectedCountryState.setValue(state);
        return pj.o_2.a;
    }
}
