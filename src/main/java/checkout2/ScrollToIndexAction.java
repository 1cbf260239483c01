package checkout2;

import app.checkout.state.CountryPickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollToIndexAction extends Lambda implements Function1<Object, Object> {

    public final CountryPickerState state;

    public ScrollToIndexAction(CountryPickerState state) {
        super(1);
        this.state = state;
    }

    /**
     * Only stores the index in highlightedIndex. Selection and highlighted country are left
     * unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.state.highlightedIndex.k(intValue);
        return Unit.INSTANCE;
    }
}
