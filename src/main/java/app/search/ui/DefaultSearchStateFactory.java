/*
 * Supplies the first value for the screen's saved filter state: a ProductParams built from null
 * and false arguments, which is passed together with t0.t3_2.a to mh.j0_2.w.
 */
package app.search.ui;

import app.product2.ProductParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSearchStateFactory extends Lambda implements Function0 {
    public static final DefaultSearchStateFactory instance = new DefaultSearchStateFactory(0);

    @Override
    public final Object invoke() {
        return mh.j0_2.w(new ProductParams(null, null, null, null, false, null, null, null, null, null, null, 2047), t0.t3_2.a);
    }

    public DefaultSearchStateFactory(int i) {
        super(i);
    }
}
