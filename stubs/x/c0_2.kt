// Stand-in for androidx.compose.animation.core.EasingKt (R8 name x.c0_2): b is LinearOutSlowInEasing.
package x

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

object c0_2 {
    @JvmField
    val b: Easing = LinearOutSlowInEasing
}
