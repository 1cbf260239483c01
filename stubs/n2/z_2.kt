// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name n2.z_2): the real weight; A is Normal, B Medium, C SemiBold, D Bold.
package n2

import androidx.compose.ui.text.font.FontWeight

class z_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val A = z_2(FontWeight.Normal)
        @JvmField val B = z_2(FontWeight.Medium)
        @JvmField val C = z_2(FontWeight.SemiBold)
        @JvmField val D = z_2(FontWeight.Bold)

        /** The real weight behind a stand-in, or the value itself. */
        @JvmStatic
        fun unwrap(weight: Any?): FontWeight? = if (weight is z_2) weight.real else weight as FontWeight?
    }
}
