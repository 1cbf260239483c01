/*
 * Tests two Country.State values for the same id. The result is true only when the first is
 * non-null and both getId() values match; a null second argument throws from
 * checkNotNullParameter, and one stateless INSTANCE is shared.
 */
package checkout2;

import app.checkout.model.Country;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SameKeyComparator extends Lambda<Object> implements Function2<Object, Object, Object> {

    public static final SameKeyComparator INSTANCE = new SameKeyComparator(2);

    public SameKeyComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Country.State state = (Country.State) obj;
        Country.State other = (Country.State) obj2;
        Intrinsics.checkNotNullParameter(other, "other");
        return Boolean.valueOf(state != null && state.getId() == other.getId());
    }
}
