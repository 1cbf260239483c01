/*
 * Applies a country choice to OrderState: both selected and highlighted country take the new
 * value, and the selected state, both highlight indexes and the state search are reset. A null
 * country sets selectionCleared to true; a non-null one calls focusManager.m(false) instead.
 */
package checkout2;

import app.checkout.model.Country;
import order.OrderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import t0.m1_2;

public final class OnSelectionChanged extends Lambda<Object> implements Function1<Object, Object> {

    public final j1.i_2 focusManager;
    public final OrderState state;
    public final m1_2<Boolean> selectionCleared;

    public OnSelectionChanged(j1.i_2 focusManager, OrderState state, m1_2<Boolean> selectionCleared) {
        super(1);
        this.focusManager = focusManager;
        this.state = state;
        this.selectionCleared = selectionCleared;
    }

    @Override
    public final Object invoke(Object obj) {
        Country country = (Country) obj;
        if (country == null) {
            Boolean bool = Boolean.TRUE;
            this.selectionCleared.setValue(bool);
        } else {
            this.focusManager.m(false);
        }
        OrderState state = this.state;
        state.selectedCountry.setValue(country);
        state.highlightedCountry.setValue(country);
        // The state reset runs unconditionally, so choosing the same country again still clears
        // selectedState and resets both indexes to -1.
        state.selectedState.setValue(null);
        state.highlightedIndex.k(-1);
        state.stateHighlightedIndex.k(-1);
        state.stateSearch.reset();
        return Unit.INSTANCE;
    }
}
