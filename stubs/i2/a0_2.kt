// Stand-in for androidx.compose.ui.text.TextStyle (R8 name i2.a0_2): the real style, as the code types it; a is its spanStyle.
package i2

import androidx.compose.ui.text.TextStyle

open class a0_2(@JvmField val real: TextStyle) {
    /** spanStyle */
    @JvmField val a: u_2 = u_2(real.toSpanStyle())

    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
