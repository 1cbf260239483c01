package app.phoneinput;

import app.checkout.model.Country;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The image model of the phone field's flag: the selected country's icon, read each time the image asks for it; with no
 * country there is none (the image shows its placeholder flag).
 */
public final class CountryFlagModel extends Lambda<Object> implements Function0<Object> {
    private final Country country;

    public CountryFlagModel(Country country) {
        super(0);
        this.country = country;
    }

    @Override
    public Object invoke() {
        return country != null ? country.getIcon() : null;
    }
}
