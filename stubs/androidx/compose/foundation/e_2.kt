// Stand-in for androidx.compose.foundation.ClickableKt (R8 name androidx.compose.foundation.e_2).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object e_2 {
    /** clickable(enabled, onClick); mask bit 0 leaves enabled at its default, true */
    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled) { onClick() })
}
