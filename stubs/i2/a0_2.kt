// Stand-in for androidx.compose.ui.text.TextStyle (R8 name i2.a0_2): the real style, as the code types it; a is its spanStyle.
package i2

import androidx.compose.ui.text.TextStyle

open class a0_2(@JvmField val real: TextStyle) {
    /** spanStyle */
    @JvmField val a: u_2 = u_2(real.toSpanStyle())

    /** color, as a packed value */
    fun b(): Long = real.color.value.toLong()

    /** merge(other) */
    fun merge(other: a0_2?): i2.TextStyle = i2.TextStyle(real.merge(other?.real))

    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** TextStyle.Default */
        @JvmField val d = a0_2(TextStyle.Default)

        /**
         * copy$default of style with the arguments the mask's cleared bits give: bit 0 the colour (l0), bit 2 the font weight (o2),
         * bit 15 textAlign (TextAlign's values in order from 1: Left, Right, Center, Justify, Start, End); the others stay as they are.
         */
        @JvmStatic
        fun a(textAlign: Int, mask: Int, l0: Long, l1: Long, l2: Long, l3: Long, o0: Any?, style: a0_2,
              o1: Any?, o2: Any?, o3: Any?): i2.TextStyle =
            i2.TextStyle(style.real.copy(
                color = if (mask and 1 == 0) androidx.compose.ui.graphics.Color(l0.toULong()) else style.real.color,
                fontWeight = if (mask and 4 == 0) n2.z_2.unwrap(o2) else style.real.fontWeight,
                textAlign = if (mask and 0x8000 == 0) androidx.compose.ui.text.style.TextAlign.values()[textAlign - 1] else style.real.textAlign,
            ))
    }
}
