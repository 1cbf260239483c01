// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name x.s1_2): b is createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter), as animateFloat's body runs it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object s1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(transition: h1_2<*>, initialValue: Any?, targetValue: Any?, animationSpec: u1_2, typeConverter: w1_2, composer: Composer): h1_2.d_2<Any?> {
        // The label is always "FloatAnimation" here, whereas the library's
        // createTransitionAnimation takes its label from the caller.
        val read: @Composable () -> State<Any?> = {
            transition.real.createTransitionAnimation(initialValue, targetValue, animationSpec.real as FiniteAnimationSpec<Any?>,
                typeConverter.real as TwoWayConverter<Any?, AnimationVector>, "FloatAnimation")
        }
        return h1_2.d_2((read as (Composer, Int) -> State<Any?>)(composer, 0))
    }
}
