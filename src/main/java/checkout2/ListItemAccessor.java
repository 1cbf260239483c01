/*
 * Takes a boxed index, reads that element of the captured list and discards it, and returns null;
 * an index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package checkout2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements Function1<Object, Object> {

    public final List items;

    public ListItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
