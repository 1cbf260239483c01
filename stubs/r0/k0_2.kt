// Stand-in for androidx.compose.material3.ColorScheme (R8 name r0.k0_2): the real scheme; n is background, o onSurface, as packed colours.
package r0

import androidx.compose.material3.ColorScheme

class k0_2(@JvmField val real: ColorScheme) {
    /** background */
    @JvmField
    val n: Long = real.background.value.toLong()

    /** onSurface */
    @JvmField
    val o: Long = real.onSurface.value.toLong()

    /** error */
    @JvmField
    val w: Long = real.error.value.toLong()

    override fun equals(other: Any?) = other is k0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
