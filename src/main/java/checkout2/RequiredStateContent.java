/*
 * Builds the required-state section of checkout as a three-argument function object. It passes the
 * resolved state_required string to o7_2.b. It then hands DropdownInputKt.DropdownField the states
 * of the held Country and the value currently in OrderState.selectedCountryState. A choice goes
 * through SelectionSetter, which writes the chosen Country.State back into that same
 * selectedCountryState, so the dropdown and OrderState share one selected value.
 */
package checkout2;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.dropdown.DropdownInputKt;

import g0.l0_2;

import java.util.List;

import app.checkout.model.Country;

import order.OrderState;

import r0.o7_2;

import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class RequiredStateContent extends ck.l_2 implements bk.q_2 {
    /**
     * Despite its name, this holds the Country whose states fill the dropdown. It may be null,
     * which leads to the fallback list below.
     */
    public final Country shippingMethods;
    public final OrderState orderState;

    public RequiredStateContent(Country country, OrderState orderViewModel) {
        super(3);
        this.shippingMethods = country;
        this.orderState = orderViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.s_2 visibilityScope = (w.s_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        ((Number) obj3).intValue();
        // The first argument must be non-null, and the check message names it as the
        // AnimatedVisibility receiver. The integer third argument, unboxed just above, is not
        // used.
        ck.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        Country country = this.shippingMethods;
        composer.x(1262482448, country);
        composer.f(-483455358);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        y1.d0_2 measurePolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composer);
        composer.f(-1323940314);
        int keyHash = composer.B();
        x1_2 locals = composer.r();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 content = y1.u_2.b(modifier);
        // When composer.G() is not a t0.d_2, composition stops here: throw null raises a
        // NullPointerException if b0.j_2.y() returns normally.
        if (!(composer.G() instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.g(nodeFactory);
        } else {
            composer.t();
        }
        u3_2.a(composer, measurePolicy, a2.e_2.a_2.f_4);
        u3_2.a(composer, locals, a2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composer.q() || !ck.k_2.b(composer.h(), Integer.valueOf(keyHash))) {
            dd.b_2.c(keyHash, composer, keyHash, setKeyHash);
        }
        l0_2.a(0, content, new w2_2(composer), composer, 2058660585);
        da.a_2.a(androidx.compose.foundation.layout.g_2.d(modifier, 20), composer);
        String string = a0.f_2.I(com.quavivik.sirqochar.android.R.string.state_required, composer);
        t0.j_2 composer2 = composer;
        o7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        da.a_2.a(androidx.compose.foundation.layout.g_2.d(modifier, 8), composer2);
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(modifier, 1.0f);
        // A null country and a country whose getStates() is null both fall back to qj.v_2.v, so
        // null is never passed as the list to DropdownField.
        List states = country != null ? country.getStates() : null;
        if (states == null) {
            states = qj.v_2.v;
        }
        List list = states;
        OrderState orderViewModel = this.orderState;
        Country.State selected = (Country.State) orderViewModel.selectedCountryState.getValue();
        // A new SelectionSetter is built on each run, bound to the same OrderState whose query and
        // selectedCountryState are passed in this call.
        DropdownInputKt.DropdownField(fillWidth, list, (kotlin.jvm.functions.Function1) TitleSelector.INSTANCE, null, (kotlin.jvm.functions.Function2) SameKeyComparator.INSTANCE, orderViewModel.query, null, new SelectionSetter(orderViewModel), null, selected, null, composer2, 1074028998, 0, 1352);
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        composer2.D();
        return pj.o_2.a;
    }
}
