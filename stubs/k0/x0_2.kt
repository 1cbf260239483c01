// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name k0.x0_2): g is Default.
package k0

class x0_2(real: androidx.compose.foundation.text.KeyboardActions) : KeyboardActions(real) {
    companion object {
        /** KeyboardActions.Default */
        @JvmField
        val g: x0_2 = x0_2(androidx.compose.foundation.text.KeyboardActions.Default)
    }
}
