/*
 * Runs as a coroutine body that copies the resolved delivery country into
 * orderState.selectedDeliveryCountry and, when that country is non-null, sets the shared boolean
 * state to false. h builds a new instance through l with the same captured values and then runs n.
 * n does no suspending work and returns pj.o_2.a on its first call.
 */
package checkout2;

import app.checkout.model.Country;

import order.OrderState;

import t0.f3_2;
import t0.m1_2;

@vj.e_2(c = "com.quavivik.sirqochar.presentation.screens.checkout.sections.ContactSectionKt$ContactSection$2", f = "ContactSection.kt", l = {}, m = "invokeSuspend")
public final class ContactSectionEffect extends vj.i_2 implements bk.p_2 {
    public final OrderState orderState;

    public final Country country;

    public final m1_2<Boolean> mutableBooleanState;

    public ContactSectionEffect(OrderState orderState, Country country, m1_2<Boolean> mutableBooleanState, tj.d_2<? super ContactSectionEffect> continuation) {
        super(2, (tj.d_2) continuation);
        this.orderState = orderState;
        this.country = country;
        this.mutableBooleanState = mutableBooleanState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ContactSectionEffect) (Object) l((mk.f0_2) obj, (tj.d_2) obj2)).n(pj.o_2.a);
    }

    @Override
    public final tj.d_2<pj.o_2> l(Object obj, tj.d_2<?> continuation) {
        // Each copy gets the same order, country and flag, so every launch works from the inputs
        // captured when the effect was created.
        return (tj.d_2<pj.o_2>) (tj.d_2) new ContactSectionEffect(this.orderState, this.country, this.mutableBooleanState, (tj.d_2) continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        pj.k_2.b(obj);
        f3_2 c = this.orderState.selectedDeliveryCountry;
        Country selected = this.country;
        c.setValue(selected);
        // A null country leaves the flag as it is. Only a real selection resets it to false.
        if (selected != null) {
            this.mutableBooleanState.setValue(Boolean.FALSE);
        }
        return pj.o_2.a;
    }
}
