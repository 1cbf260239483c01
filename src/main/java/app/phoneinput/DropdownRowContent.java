/*
 * Row body for one dropdown option. Given the row scope, a Composer and change flags, it shows
 * ChoiceRows.CountryRow for the captured country, and shows nothing when that country is null.
 */
package app.phoneinput;

import c0.f2_2;

import ck.Intrinsics;

import app.checkout.model.Country;

import app.animation.ChoiceRows;

import pj.Unit;

import t0.Composer;

public final class DropdownRowContent extends ck.l_2 implements bk.q_2 {
    public final /* synthetic */ Country $selectedCountry;

    public DropdownRowContent(Country country) {
        super(3);
        this.$selectedCountry = country;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f2_2 rowScope = (f2_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$DropdownRow");
        // The e() path is taken only when changed & 81 is exactly 16 and A() returns true. For
        // example changed 16 qualifies, while changed 17 gives 17 and draws the row.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            Country country = this.$selectedCountry;
            if (country != null) {
                ChoiceRows.CountryRow(country, null, false, composer, 392, 2);
            }
        }
        return Unit.a;
    }
}
