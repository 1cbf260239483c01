// Stand-in for androidx.compose.foundation.text.KeyboardActions as the code names it with R8 members (k0.KeyboardActions): the real actions; k0.x0_2 is one.
package k0

open class KeyboardActions(@JvmField val real: androidx.compose.foundation.text.KeyboardActions) {
    companion object {
        /** KeyboardActions.Default */
        @JvmStatic
        val Default: x0_2 = x0_2(androidx.compose.foundation.text.KeyboardActions.Default)
    }
}
