// Stand-in for kotlin.ranges.ClosedDoubleRange (R8 name hk.a_2): the real range start..endInclusive, handed on to.
package hk;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A range of doubles that hands each call on to the range Kotlin's rangeTo builds from both
 * bounds.
 */
public final class a_2 implements d_2<Double> {
    private final ClosedFloatingPointRange<Double> real;

    public a_2(double start, double endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Double getStart() {
        return real.getStart();
    }

    @Override
    public Double getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Double value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
