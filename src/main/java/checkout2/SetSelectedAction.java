/*
 * Sets OrderState.highlightedCountry to the given non-null Country and leaves selectedCountry
 * untouched; of the classes here, only OnSelectionChanged also updates selectedCountry.
 */
package checkout2;

import app.checkout.model.Country;
import order.OrderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSelectedAction extends Lambda<Object> implements Function1<Object, Object> {

    public final OrderState state;

    public SetSelectedAction(OrderState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Country country = (Country) obj;
        Intrinsics.checkNotNullParameter(country, "it");
        this.state.highlightedCountry.setValue(country);
        return Unit.INSTANCE;
    }
}
