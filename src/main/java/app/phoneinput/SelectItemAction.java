/*
 * Tap handler for one dropdown row. It first writes false into the expanded-state holder, then
 * passes its captured country to onSelect.
 */
package app.phoneinput;

import app.checkout.model.Country;

import pj.Unit;

import t0.m1_2;

public final class SelectItemAction extends ck.l_2 implements bk.a_2 {
    public final /* synthetic */ Country $selectedCountry;
    public final /* synthetic */ bk.l_2<Country, Unit> $onSelect;
    public final /* synthetic */ m1_2<Boolean> $expandedState;

    public SelectItemAction(Country country, bk.l_2<? super Country, Unit> onSelect, m1_2<Boolean> expandedState) {
        super(0);
        this.$selectedCountry = country;
        this.$onSelect = (bk.l_2<Country, Unit>) onSelect;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object c() {
        // Closing comes first and is unconditional, so a row whose country is null still closes
        // the menu even though onSelect is then skipped.
        this.$expandedState.setValue(Boolean.FALSE);
        Country country = this.$selectedCountry;
        if (country != null) {
            this.$onSelect.b(country);
        }
        return Unit.a;
    }
}
