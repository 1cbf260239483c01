// Stand-in for androidx.compose.ui.unit.Dp, boxed (R8 name w2.f_2): v is the value in dp.
package w2

data class f_2(@JvmField val v: Float) : Comparable<f_2> {
    /** Dp.compareTo: by value */
    override fun compareTo(other: f_2): Int = v.compareTo(other.v)
}
