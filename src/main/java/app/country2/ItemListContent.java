/*
 * Restart block that calls CountryPickerScreens.CountryList again with the arguments captured at
 * construction, so that list can recompose by itself.
 */
package app.country2;

import app.checkout.model.Country;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import pj.Unit;
import t0.Composer;

public final class ItemListContent extends Lambda implements Function2 {

    public final List<Country> items;
    public final int mode;
    public final Function1<Integer, Unit> onSelect;
    public final int changed;

    /**
     * The constructor takes the arguments in a different order than the fields: the first int is
     * mode and the second is changed.
     */
    public ItemListContent(int mode, int changed, List<Country> countries, Function1<Integer, Unit> selected) {
        super(2);
        this.items = countries;
        this.mode = mode;
        this.onSelect = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // The saved changed flags go out as changed | 1 through bb.b_2.updateChangedFlags, and
        // onSelect is passed as a method reference to its invoke.
        CountryPickerScreens.CountryList(mode, bb.b_2.updateChangedFlags(changed | 1), composer, items, (bk.l_2) ((Function1) onSelect)::invoke);
        return Unit.INSTANCE;
    }
}
