/*
 * Composes the save button, labelled with the save string. It is enabled only while the shared
 * index is not -1. Pressing it runs a SaveCountryAction over the same state, list and callback.
 */
package app.country2;

import java.util.List;

import app.checkout.model.Country;

import t0.k1_2;

public final class SaveButtonContent extends ck.l_2 implements bk.p_2 {
    public final k1_2 $selectedIndexState;
    public final bk.l_2<Country, pj.o_2> $onSelect;
    public final List<Country> $countries;

    public SaveButtonContent(k1_2 selectedIndexState, List countries, bk.l_2 onSelect) {
        super(2);
        this.$selectedIndexState = selectedIndexState;
        this.$onSelect = onSelect;
        this.$countries = countries;
    }

    @Override
    public final Object h(Object composer, Object i) {
        t0.j_2 composer2 = (t0.j_2) composer;
        // 11 masks the composer-change bits, and 2 means unchanged. In that case, with skipping
        // allowed, the button is not recomposed.
        if ((((Number) i).intValue() & 11) != 2 || !composer2.A()) {
            String stringResource = a0.f_2.I(com.quavivik.sirqochar.android.R.string.save, composer2);
            k1_2 mutableIntState = this.$selectedIndexState;
            // Reading b() subscribes the button to the state. An index of -1 leaves it disabled;
            // any pick such as 0 enables it.
            boolean isEnabled = mutableIntState.b() != -1;
            CountryPickerScreens.showNextCard(stringResource, isEnabled, new SaveCountryAction(mutableIntState, this.$countries, this.$onSelect), composer2, 0);
        } else {
            composer2.e();
        }
        return pj.o_2.a;
    }
}
