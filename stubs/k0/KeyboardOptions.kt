// Stand-in for androidx.compose.foundation.text.KeyboardOptions as the code names it with R8 members (k0.KeyboardOptions): the real options; k0.y0_2 is one.
package k0

open class KeyboardOptions(@JvmField val real: androidx.compose.foundation.text.KeyboardOptions) {
    override fun equals(other: Any?) = other is KeyboardOptions && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** KeyboardOptions.Default */
        @JvmStatic
        val Default: y0_2 = y0_2(androidx.compose.foundation.text.KeyboardOptions.Default)
    }
}
