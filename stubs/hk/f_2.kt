// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name hk.f_2): x is hasNext, a is nextInt.
package hk

class f_2(private val real: IntIterator) : IntIterator() {
    /** hasNext, as the field the code reads */
    @JvmField
    var x: Boolean = real.hasNext()

    /** nextInt */
    fun a(): Int = nextInt()

    override fun hasNext(): Boolean = x

    override fun nextInt(): Int = real.nextInt().also { x = real.hasNext() }
}
