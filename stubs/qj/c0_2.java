// Stand-in for kotlin.collections.MapsKt (R8 name qj.c0_2, MapsKt__MapsJVMKt): U is mapCapacity.
package qj;

import kotlin.collections.MapsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
