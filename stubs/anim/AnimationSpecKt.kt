// Stand-in for androidx.compose.animation.core.AnimationSpecKt as the code names it (anim.AnimationSpecKt): tween with its defaults mask, handed on to the real tween.
@file:JvmName("AnimationSpecKt")

package anim

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** tween(durationMillis, delayMillis, easing) with the defaults mask (2: delay, 4: easing). */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
    tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
