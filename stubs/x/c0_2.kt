// Stand-in for androidx.compose.animation.core.EasingKt (R8 name x.c0_2): b is LinearOutSlowInEasing, c FastOutLinearInEasing
// (the library's declaration order: FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn, Linear).
package x

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object c0_2 {
    @JvmField
    val b: Easing = LinearOutSlowInEasing

    @JvmField
    val c: Easing = FastOutLinearInEasing
}
