// Stand-in for kotlin.ranges.RangesKt (R8 name hk.k_2): A is until, whose range hands out its iterator as an hk.f_2; t is coerceAtMost.
package hk

object k_2 {
    /** start until end */
    @JvmStatic
    fun A(start: Int, end: Int): Range = Range(start until end)

    /** value.coerceAtMost(maximumValue) */
    @JvmStatic
    fun t(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)

    class Range(@JvmField val real: IntRange) : Iterable<Int> by real {
        override fun iterator(): f_2 = f_2(real.iterator())
    }
}
