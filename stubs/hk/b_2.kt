// Stand-in for kotlin.ranges.ClosedFloatRange (R8 name hk.b_2): the real start..endInclusive range of floats, handed on to.
package hk

class b_2(start: Float, endInclusive: Float) : c_2<Float>, ClosedFloatingPointRange<Float> by (start..endInclusive) {
    override fun equals(other: Any?) = other is ClosedFloatingPointRange<*> && other.start == start && other.endInclusive == endInclusive
    override fun hashCode() = 31 * start.hashCode() + endInclusive.hashCode()
    override fun toString() = "$start..$endInclusive"
}
