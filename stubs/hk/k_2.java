// Stand-in for kotlin.ranges.RangesKt (R8 name hk.k_2): t is coerceAtMost; A is until, whose range hands out its iterator as an hk.f_2.
package hk;

import kotlin.ranges.IntRange;

public final class k_2 {
    private k_2() {
    }

    /** coerceAtMost(value, maximumValue) */
    public static float t(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** start until end */
    public static Range A(int start, int end) {
        return new Range(kotlin.ranges.RangesKt.until(start, end));
    }

    /** The range of until, as the code iterates it. */
    public static final class Range implements Iterable<Integer> {
        private final IntRange real;

        Range(IntRange real) {
            this.real = real;
        }

        @Override
        public f_2 iterator() {
            return new f_2(real.iterator());
        }
    }
}
