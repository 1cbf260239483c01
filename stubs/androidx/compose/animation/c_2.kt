// Stand-in for androidx.compose.animation.AnimationModifierKt (R8 name androidx.compose.animation.c_2): a is animateContentSize(animationSpec),
// bit 0 of mask taking the default spec.
@file:JvmName("c_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** animateContentSize(animationSpec) */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, animationSpec: Any?, mask: Int): androidx.compose.ui.e_2 {
    val real = androidx.compose.ui.e_2.unwrap(modifier)
    return androidx.compose.ui.e_2.of(
        if (mask and 1 != 0 || animationSpec == null) real.animateContentSize()
        else real.animateContentSize(animationSpec as FiniteAnimationSpec<IntSize>)
    )
}
