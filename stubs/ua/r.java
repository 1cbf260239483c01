// Stand-in for com.google.common.collect.ImmutableSet (R8 name ua.r): a set view over the real ImmutableSet;
// F is of(e1, ..., e6, others...).
package ua;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class r<E> extends AbstractSet<E> {
    private final ImmutableSet<E> set;

    private r(ImmutableSet<E> set) {
        this.set = set;
    }

    @SafeVarargs
    public static <E> r<E> F(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new r<>(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }
}
