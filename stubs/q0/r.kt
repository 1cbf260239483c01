// Stand-in for androidx.compose.material.ripple.RippleKt (R8 name q0.r): a is rememberRipple(bounded, radius),
// handed to the library's current ripple (material3 ripple; rememberRipple itself is withdrawn in 1.13).
package q0

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object r {
    /** rememberRipple(bounded, radius); a defaulted radius is Dp.Unspecified, as in the library */
    @JvmStatic
    @Composable
    fun a(bounded: Boolean = true, radius: Float = Dp.Unspecified.value): Indication = ripple(bounded, Dp(radius))
}
