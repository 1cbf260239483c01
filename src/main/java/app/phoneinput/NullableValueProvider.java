/*
 * Zero-argument function that returns the held country's icon, or null when no country was given,
 * so an absent country needs no separate check by the caller.
 */
package app.phoneinput;

import app.checkout.model.Country;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableValueProvider extends Lambda<Object> implements Function0<Object> {
    public final Country provider;

    public NullableValueProvider(Country country) {
        super(0);
        this.provider = country;
    }

    @Override
    public final Object invoke() {
        Country country = provider;
        return country != null ? country.getIcon() : null;
    }
}
