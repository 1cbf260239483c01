/*
 * Holds every argument of one CountryField call and repeats that call when invoked with a Composer
 * and an int. CountryField stores a new instance in the d field of the f2_2 returned by
 * composerImpl.Y(), so the field can be composed again from the same inputs.
 */
package app.phoneinput;

import app.checkout.model.Country;

import pj.Unit;

import t0.Composer;

public final class CountryFieldLambda extends ck.l_2 implements bk.p_2 {
    public final /* synthetic */ androidx.compose.ui.e_2 $modifier;
    public final /* synthetic */ Country $selectedCountry;
    public final /* synthetic */ j1.r $scrollState;
    public final /* synthetic */ boolean $isActive;
    public final /* synthetic */ boolean $hasError;
    public final /* synthetic */ bk.a_2<Unit> $onClick;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public CountryFieldLambda(androidx.compose.ui.e_2 modifier, Country country, j1.r scrollState, boolean isActive, boolean hasError, bk.a_2<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$selectedCountry = country;
        this.$scrollState = scrollState;
        this.$isActive = isActive;
        this.$hasError = hasError;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read and ignored. The stored changed flags are passed with bit 0 set
        // (changed | 1) through bb.b_2.d, and the defaults mask is passed unchanged, so omitted
        // arguments resolve as they did in the first call.
        PhoneInputFieldKt.CountryField(this.$modifier, this.$selectedCountry, this.$scrollState, this.$isActive, this.$hasError, this.$onClick, composer, bb.b_2.d(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
