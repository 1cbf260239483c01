// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (R8 name x.p0_2): c is rememberInfiniteTransition(label),
// a is animateFloat from 0 (R8 folded the initial value 0f into the call) to targetValue with an infinite repeatable spec.
package x

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object p0_2 {
    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun c(label: String, composer: Composer, changed: Int): l0_2 = rememberIt(label, composer)

    /** animateFloat(initialValue = 0f, targetValue, animationSpec, label) */
    @JvmStatic
    fun a(transition: l0_2, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String, composer: Composer, changed: Int, mask: Int): l0_2.a_2 =
        animate(transition, targetValue, animationSpec, label, composer)

    private fun rememberIt(label: String, composer: Composer): l0_2 {
        val call: @Composable () -> l0_2 = { l0_2(rememberInfiniteTransition(label)) }
        @Suppress("UNCHECKED_CAST")
        return (call as (Composer, Int) -> l0_2)(composer, 0)
    }

    private fun animate(transition: l0_2, targetValue: Float, spec: InfiniteRepeatableSpec<Float>, label: String, composer: Composer): l0_2.a_2 {
        val call: @Composable () -> l0_2.a_2 = { l0_2.a_2(transition.real.animateFloat(0f, targetValue, spec, label)) }
        @Suppress("UNCHECKED_CAST")
        return (call as (Composer, Int) -> l0_2.a_2)(composer, 0)
    }
}
