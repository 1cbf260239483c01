// Stand-in for kotlin.collections.CollectionsKt (R8 name a0.f_2; R8 merged more into it): listOf.
package a0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {
    }

    /** listOf(element) */
    public static <T> List<T> y(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> z(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
