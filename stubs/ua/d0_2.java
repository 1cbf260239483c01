// Stand-in for Guava's RegularImmutableList as shaded in Media3 (R8 name ua.d0_2; z = the empty list).
package ua;

import java.util.AbstractList;

public final class d0_2<E> extends AbstractList<E> {
    public static final d0_2<Object> z = new d0_2<>();

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
