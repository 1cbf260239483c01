/*
 * Tests two countries for the same id. The result is true only when the first is non-null and both
 * getId() values match, so null against any country gives false; a null second argument throws
 * from checkNotNullParameter.
 */
package checkout2;

import app.checkout.model.Country;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SameIdComparator extends Lambda<Object> implements Function2<Object, Object, Object> {

    public static final SameIdComparator INSTANCE = new SameIdComparator(2);

    public SameIdComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Country country = (Country) obj;
        Country country2 = (Country) obj2;
        Intrinsics.checkNotNullParameter(country2, "b");
        return Boolean.valueOf(country != null && country.getId() == country2.getId());
    }
}
