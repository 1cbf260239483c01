/*
 * Fills the leading slot of the phone text field with a CountryField for the current country. Its
 * isActive comes from the isExpanded holder, which PhoneInputField fills with the text field's
 * isFocused state. Its hasError comes from state.error. Its tap handler is a ToggleExpandedAction,
 * so tapping the country part opens or closes the dropdown.
 */
package app.phoneinput;

import app.checkout.model.Country;

import pj.Unit;

import t0.Composer;
import t0.m1_2;
import t0.q3_2;

public final class DropdownMenuContent extends ck.l_2 implements bk.p_2 {
    public final /* synthetic */ Country $country;
    public final /* synthetic */ j1.r $scrollState;
    public final /* synthetic */ q3_2<Boolean> $isExpanded;
    public final /* synthetic */ InputFieldState $state;
    public final /* synthetic */ m1_2<Boolean> $expandedState;

    public DropdownMenuContent(Country country, j1.r scrollState, q3_2<Boolean> isExpanded, InputFieldState inputFieldState, m1_2<Boolean> expandedState) {
        super(2);
        this.$country = country;
        this.$scrollState = scrollState;
        this.$isExpanded = isExpanded;
        this.$state = inputFieldState;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The e() path needs the flags masked with 11 to equal exactly 2, and A() to return true.
        // For example flags 2 qualify, while flags 3 give 3 and always compose the field.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            Country country = this.$country;
            j1.r scrollState = this.$scrollState;
            boolean isActive = this.$isExpanded.getValue().booleanValue();
            // Any non-null string in state.error marks the field as erroneous, and CountryField
            // then turns its divider to the error color.
            boolean hasError = ((String) this.$state.error.getValue()) != null;
            composer.f(1157296644);
            m1_2<Boolean> expandedState = this.$expandedState;
            boolean changedState = composer.H(expandedState);
            Object remembered = composer.h();
            // The ToggleExpandedAction stored in the composer is reused. It is rebuilt only when H
            // reports that expandedState changed or when the Composer.a_2.a marker shows that
            // nothing was stored yet, so CountryField receives the same callback across runs.
            if (changedState || remembered == Composer.a_2.a) {
                remembered = new ToggleExpandedAction(expandedState);
                composer.y(remembered);
            }
            composer.E();
            // The trailing 0 is the defaults mask, so CountryField uses the modifier given here
            // instead of its own default.
            PhoneInputFieldKt.CountryField(modifier, country, scrollState, isActive, hasError, (bk.a_2) remembered, composer, 454, 0);
        }
        return Unit.a;
    }
}
