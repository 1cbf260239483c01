// Stand-in for kotlin.ranges.RangesKt (R8 name hk.k_2): t is coerceAtMost.
package hk;

public final class k_2 {
    private k_2() {
    }

    /** Float.coerceAtMost(maximumValue) */
    public static float t(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
