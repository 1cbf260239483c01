// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name w.c0_2): d is expandVertically, e fadeIn, f fadeOut,
// j shrinkVertically, each with the mask of the arguments left at their default (bit 0 the animation spec).
package w

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize

class c0_2 private constructor() {
    companion object {
        /** expandVertically(animationSpec, expandFrom, clip, initialHeight) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(animationSpec: FiniteAnimationSpec<*>?, mask: Int): y0_2 =
            y0_2(if (mask and 1 != 0 || animationSpec == null) expandVertically() else expandVertically(animationSpec as FiniteAnimationSpec<IntSize>))

        /** fadeIn(animationSpec, initialAlpha) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(animationSpec: FiniteAnimationSpec<*>?, mask: Int): y0_2 =
            y0_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>))

        /** fadeOut(animationSpec, targetAlpha) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(animationSpec: FiniteAnimationSpec<*>?, mask: Int): a1_2 =
            a1_2(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>))

        /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun j(animationSpec: FiniteAnimationSpec<*>?, mask: Int): a1_2 =
            a1_2(if (mask and 1 != 0 || animationSpec == null) shrinkVertically() else shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>))
    }
}
