// Stand-in for androidx.compose.animation.EnterExitTransitionKt as the code names it (visibility.EnterExitTransitionKt): the transitions with their defaults mask, handed on to the real ones.
@file:JvmName("EnterExitTransitionKt")

package visibility

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/** fadeIn(animationSpec, initialAlpha); bit 1 of defaults: the default spec. */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
    if (defaults and 1 != 0 || animationSpec == null) androidx.compose.animation.fadeIn() else androidx.compose.animation.fadeIn(animationSpec)

/** fadeOut(animationSpec, targetAlpha); bit 1 of defaults: the default spec. */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
    if (defaults and 1 != 0 || animationSpec == null) androidx.compose.animation.fadeOut() else androidx.compose.animation.fadeOut(animationSpec)

/** expandIn(animationSpec) with the other parameters at their defaults. */
fun expandIn(animationSpec: FiniteAnimationSpec<IntSize>, defaults: Int): EnterTransition =
    androidx.compose.animation.expandIn(animationSpec)

/** shrinkOut(animationSpec) with the other parameters at their defaults. */
fun shrinkOut(animationSpec: FiniteAnimationSpec<IntSize>, defaults: Int): ExitTransition =
    androidx.compose.animation.shrinkOut(animationSpec)

/** expandVertically(animationSpec) with the other parameters at their defaults. */
fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize>, defaults: Int): EnterTransition =
    androidx.compose.animation.expandVertically(animationSpec)

/** shrinkVertically(animationSpec) with the other parameters at their defaults. */
fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize>, defaults: Int): ExitTransition =
    androidx.compose.animation.shrinkVertically(animationSpec)
