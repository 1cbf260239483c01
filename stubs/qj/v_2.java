// Stand-in for kotlin.collections.EmptyList (R8 name qj.v_2): v is its INSTANCE, an empty read-only list.
package qj;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList<Object> implements RandomAccess {
    public static final v_2 v = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
