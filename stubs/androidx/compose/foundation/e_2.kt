// Stand-in for androidx.compose.foundation.ClickableKt (R8 name androidx.compose.foundation.e_2); a is clickable with a role.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable

object e_2 {
    /** clickable(enabled, onClick); mask bit 0 leaves enabled at its default, true */
    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled) { onClick() })

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 leaves enabled at true, bit 3 the label at null */
    @JvmStatic
    fun b(modifier: Modifier, interactionSource: b0.k_2?, indication: androidx.compose.foundation.Indication?, enabled: Boolean,
          onClickLabel: String?, onClick: Function0<*>, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).clickable(interactionSource, indication,
            enabled = if (mask and 4 != 0) true else enabled, onClickLabel = if (mask and 8 != 0) null else onClickLabel) { onClick() })

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: b0.k_2?, indication: y.p0_2?, enabled: Boolean, onClickLabel: String?,
          role: g2.i_2?, onClick: Function0<*>): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).clickable(interactionSource, indication?.real,
            enabled, onClickLabel, role?.real) { onClick() })
}
