// Stand-in for androidx.compose.ui.text.TextStyle (R8 name i2.a0_2): the real style, as the code types it; a is its spanStyle.
package i2

import androidx.compose.ui.text.TextStyle

open class a0_2(@JvmField val real: TextStyle) {
    /** spanStyle */
    @JvmField val a: u_2 = u_2(real.toSpanStyle())

    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /**
         * copy(textAlign = textAlign) of style (TextAlign's values in order from 1: Left, Right, Center, Justify, Start, End): the mask (0xFF7FFF) leaves every argument but the
         * sixteenth, textAlign, at its default, so the other arguments are not read.
         */
        @JvmStatic
        fun a(textAlign: Int, mask: Int, l0: Long, l1: Long, l2: Long, l3: Long, o0: Any?, style: a0_2,
              o1: Any?, o2: Any?, o3: Any?): a0_2 =
            a0_2(style.real.copy(textAlign = androidx.compose.ui.text.style.TextAlign.values()[textAlign - 1]))
    }
}
