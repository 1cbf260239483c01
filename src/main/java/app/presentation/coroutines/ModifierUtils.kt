/*
 * Makes a modifier clickable with no press indication, inside composed so that each place using it
 * remembers its own interaction source.
 */
@file:JvmName("ModifierUtilsKt")

package app.presentation.coroutines

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** clickable without the ripple; mask bit 0 leaves enabled at true. */
fun clickableWithoutRipple(modifier: Modifier, enabled: Boolean, onClick: Function0<Any?>, mask: Int): androidx.compose.ui.e_2 =
    androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).composed {
        // With mask 1, a passed enabled of false still gives a clickable that is enabled; with
        // mask 0, the passed enabled value decides.
        clickable(
            interactionSource = androidx.compose.runtime.remember { MutableInteractionSource() },
            indication = null,
            enabled = if (mask and 1 != 0) true else enabled,
        ) { onClick() }
    })
