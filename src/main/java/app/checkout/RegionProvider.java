/*
 * c() returns the stored country's getIcon() result, or null when the country is null.
 */
package app.checkout;

import app.checkout.model.Country;

public final class RegionProvider extends ck.l_2<Object> implements bk.a_2<Object> {

    public final Country region;

    public RegionProvider(Country region) {
        super(0);
        this.region = region;
    }

    @Override
    public final Object c() {
        Country region = this.region;
        return region != null ? region.getIcon() : null;
    }
}
