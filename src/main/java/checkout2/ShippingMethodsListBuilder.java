/*
 * A one-argument function object that fills the LazyColumn receiver named in its check message. It
 * registers methods.size() items, reads each through a ListItemAccessor over the same methods
 * list, and composes each with a ShippingMethodRow that shares every state ShippingMethodsScreen
 * passed in.
 */
package checkout2;

import java.util.List;

import order.OrderState;

import t0.m1_2;

public final class ShippingMethodsListBuilder extends ck.l_2 implements bk.l_2 {
    public final List methods;
    public final w2.c_2 listState;
    public final m1_2 selectedState;
    public final bk.l_2 onSelect;
    public final m1_2 deliveryHint;
    public final m1_2 deliveryNote;
    public final m1_2 deliveryPadding;
    public final m1_2 contentColor;
    public final m1_2 priceState;
    public final OrderState orderState;

    /**
     * onSelect::invoke binds the given ScrollToIndexAction at construction, so a null onSelect
     * fails here with a NullPointerException rather than later at selection.
     */
    public ShippingMethodsListBuilder(d1.u_2 methods, w2.c_2 listState, m1_2 selectedState, ScrollToIndexAction onSelect, m1_2 deliveryHint, m1_2 deliveryNote, m1_2 deliveryPadding, m1_2 contentColor, m1_2 priceState, OrderState orderState) {
        super(1);
        this.methods = methods;
        this.listState = listState;
        this.selectedState = selectedState;
        this.onSelect = onSelect::invoke;
        this.deliveryHint = deliveryHint;
        this.deliveryNote = deliveryNote;
        this.deliveryPadding = deliveryPadding;
        this.contentColor = contentColor;
        this.priceState = priceState;
        this.orderState = orderState;
    }

    @Override
    public final Object b(Object obj) {
        d0.j0_2 lazyListScope = (d0.j0_2) obj;
        ck.k_2.g(lazyListScope, "$this$LazyColumn");
        w2.c_2 listState = this.listState;
        m1_2 selectedState = this.selectedState;
        bk.l_2 onSelect = this.onSelect;
        m1_2 deliveryHint = this.deliveryHint;
        m1_2 deliveryNote = this.deliveryNote;
        m1_2 deliveryPadding = this.deliveryPadding;
        m1_2 contentColor = this.contentColor;
        m1_2 priceState = this.priceState;
        // The item count is read from methods each time this runs. Every row gets flags 24582 and
        // the same OrderState whose shippingMethodIndex decides the selected row.
        lazyListScope.d(this.methods.size(), null, new ListItemAccessor(this.methods), new b1.a_2(-1091073711, new ShippingMethodRow(this.methods, listState, selectedState, onSelect, 24582, deliveryHint, deliveryNote, deliveryPadding, contentColor, priceState, this.orderState), true));
        return pj.o_2.a;
    }
}
