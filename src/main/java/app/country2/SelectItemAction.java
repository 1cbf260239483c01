/*
 * Action for the bottom bar's save button. It reads the selected index at press time, looks up
 * that Country in the captured item list and passes it to onClick.
 */
package app.country2;

import app.checkout.model.Country;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import pj.Unit;
import androidx.compose.runtime.MutableIntState;

public final class SelectItemAction extends Lambda implements Function0 {

    public final Function1<Country, Unit> onClick;
    public final List<Country> items;
    public final MutableIntState selection;

    public SelectItemAction(MutableIntState selection, List<Country> items, Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // Example: index 2 picks the third country of items. The list used is the one captured
        // when the bar was composed.
        Country selectedCountry = items.get(selection.getIntValue());
        onClick.invoke(selectedCountry);
        return Unit.INSTANCE;
    }
}
