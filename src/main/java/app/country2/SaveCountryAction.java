/*
 * When invoked, reads the current index and passes the country at that position in the list to
 * onSelect.
 */
package app.country2;

import java.util.List;

import app.checkout.model.Country;

import t0.k1_2;

public final class SaveCountryAction extends ck.l_2 implements bk.a_2 {
    public final bk.l_2<Country, pj.o_2> $onSelect;
    public final List<Country> $countries;
    public final k1_2 $selectedIndexState;

    public SaveCountryAction(k1_2 selectedIndexState, List countries, bk.l_2 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$countries = countries;
        this.$selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object c() {
        int selectedIndex = this.$selectedIndexState.b();
        // The index must lie within the list. SaveButtonContent enables the button only when the
        // index is not -1, and it is set by the list or by the preselect effect.
        Object obj = this.$countries.get(selectedIndex);
        ((bk.l_2) this.$onSelect).b(obj);
        return pj.o_2.a;
    }
}
