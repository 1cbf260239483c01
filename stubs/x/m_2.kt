// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name x.m_2): c is tween$default (durationMillis, delayMillis,
// easing; a set mask bit leaves that argument at its default: 300, 0, FastOutSlowInEasing); a is infiniteRepeatable$default
// (animation, repeatMode, initialStartOffset; mask bit 2 leaves the offset at its default).
package x

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

object m_2 {
    @JvmStatic
    fun c(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): u1_2 = u1_2(tween<Any?>(
        durationMillis = if (mask and 1 != 0) 300 else durationMillis,
        delayMillis = if (mask and 2 != 0) 0 else delayMillis,
        easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    ))

    /** infiniteRepeatable(animation, repeatMode) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(animation: u1_2, repeatMode: y0_2, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation.real as DurationBasedAnimationSpec<Float>, repeatMode.real)
}
