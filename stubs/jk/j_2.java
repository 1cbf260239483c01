// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (R8 name jk.j_2): e is listOf(vararg elements).
package jk;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    @SafeVarargs
    public static <T> List<T> e(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
