// Stand-in for kotlin.collections.CollectionsKt (R8 name qj.t_2, CollectionsKt___CollectionsKt): g0 is last, a0 firstOrNull.
package qj;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** last() */
    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull() */
    public static <T> T a0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
