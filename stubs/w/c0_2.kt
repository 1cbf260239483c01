// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name w.c0_2): e is fadeIn, f fadeOut, each with the mask of the arguments
// left at their default (bit 0 the animation spec, bit 1 the initial/target alpha, 0).
package w

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

class c0_2 private constructor() {
    companion object {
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
    }
}
