/*
 * Pairs a Region with a value. The constructor accepts a Number, casts it to T, and passes the
 * region to k_2.g before storing it.
 */
package app.checkout.model;

import ck.k_2;

import java.io.Serializable;

/**
 * A value tagged with the region it applies to.
 */
public class RegionValue<T> implements Serializable {

    @jd.b_2("region")
    private final Region region;

    @jd.b_2("value")
    private final T value;

    public RegionValue(Region region, Number value) {
        k_2.g(region, "region");
        this.region = region;
        this.value = (T) value;
    }

    public Region getRegion() {
        return region;
    }

    public T getValue() {
        return value;
    }
}
