// Stand-in for androidx.compose.material3.SliderColors (R8 name r0.c6_2): its ten colours (a..j, packed) in constructor order, and the real colours.
package r0

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class c6_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
) {
    @JvmField
    val real = SliderColors(c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j))

    override fun equals(other: Any?) = other is c6_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private fun c(value: Long) = Color(value.toULong())

        /** The real colours under the code's name. */
        @JvmStatic
        fun of(real: SliderColors): c6_2 = c6_2(
            p(real.thumbColor), p(real.activeTrackColor), p(real.activeTickColor), p(real.inactiveTrackColor), p(real.inactiveTickColor),
            p(real.disabledThumbColor), p(real.disabledActiveTrackColor), p(real.disabledActiveTickColor), p(real.disabledInactiveTrackColor),
            p(real.disabledInactiveTickColor),
        )

        private fun p(color: Color) = color.value.toLong()
    }
}
