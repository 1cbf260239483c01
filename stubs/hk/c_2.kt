// Stand-in for kotlin.ranges.ClosedFloatingPointRange (R8 name hk.c_2): f is start, h is endInclusive; of wraps a real range. It is an hk.d_2, the same range under another R8 name.
package hk

interface c_2<T : Comparable<T>> : d_2<T>, ClosedFloatingPointRange<T> {
    /** start */
    override fun f(): T = start

    /** endInclusive */
    override fun h(): T = endInclusive

    private class Of<T : Comparable<T>>(val real: ClosedFloatingPointRange<T>) : c_2<T>, ClosedFloatingPointRange<T> by real {
        override fun f(): T = real.start
        override fun h(): T = real.endInclusive
        override fun equals(other: Any?) = other is Of<*> && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** A real range under the code's name. */
        @JvmStatic
        fun <T : Comparable<T>> of(range: ClosedFloatingPointRange<T>): c_2<T> = range as? c_2<T> ?: Of(range)

        /** start..endInclusive */
        @JvmStatic
        fun of(start: Float, endInclusive: Float): c_2<Float> = Of(start..endInclusive)
    }
}
