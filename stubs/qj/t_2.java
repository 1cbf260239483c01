// Stand-in for kotlin.collections.CollectionsKt (R8 name qj.t_2, CollectionsKt___CollectionsKt): a0 is firstOrNull, g0 is last.
package qj;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** firstOrNull() */
    public static <T> T a0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last() */
    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
