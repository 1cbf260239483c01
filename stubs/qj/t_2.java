// Stand-in for kotlin.collections.CollectionsKt (R8 name qj.t_2, CollectionsKt___CollectionsKt): Y is first, a0 is firstOrNull, g0 is last, v0 is toList, b0 is getOrNull, w0 toMutableList.
package qj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** first() */
    public static <T> T Y(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static <T> T a0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last() */
    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** toMutableList() of a collection: a new ArrayList of its elements */
    public static <T> ArrayList<T> w0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** toList() */
    public static <T> List<T> v0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** getOrNull(index) */
    public static <T> T b0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
