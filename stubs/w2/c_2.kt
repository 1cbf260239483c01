// Stand-in for androidx.compose.ui.unit.Density (R8 name w2.c_2): the real density; w is toDp(px) as a dp value, T is Dp.toPx, q0 Dp.roundToPx.
package w2

import androidx.compose.ui.unit.Density

open class c_2 protected constructor(private val real: Density) : Density by real {
    /** toDp(Int) */
    fun w(px: Int): Float = with(real) { px.toDp().value }

    /** Dp.roundToPx */
    fun q0(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    /** Dp.toPx */
    fun T(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: c_2(density)
    }
}
