// Stand-in for androidx.compose.animation.core.Transition (R8 name x.h1_2), made around a transition state (the real one comes from rememberTransition): a is that state, c the
// target state, a(target) animateTo (composable), b() the segment; b_2 is Transition.Segment (b: isTransitioningTo), d_2 a
// TransitionAnimationState (the animated value's state).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.rememberTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class h1_2<S>(state: t1_2, label: String?) {
    private val state = state
    private val label = label

    /** The real transition: rememberTransition(state, label), made by a() in the composition (Transition is abstract in 1.13). */
    lateinit var real: Transition<Any?>

    /** transitionState */
    @JvmField
    val a: t1_2 = state

    /** targetState, as a state */
    @JvmField
    val c: t0.f3_2<Any?> = t0.f3_2(object : androidx.compose.runtime.MutableState<Any?> {
        override var value: Any?
            get() = real.targetState
            set(@Suppress("UNUSED_PARAMETER") v) = error("the target is set through animateTo")
        override fun component1() = value
        override fun component2(): (Any?) -> Unit = { value = it }
    })

    /** animateTo(targetState): rememberTransition(state, label), which animates to the state's target (targetState). */
    @Suppress("UNCHECKED_CAST")
    fun a(@Suppress("UNUSED_PARAMETER") targetState: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val block: @Composable () -> Unit = { real = rememberTransition(state.real, label) }
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    /** segment */
    fun b(): b_2 = b_2(real.segment)

    /** Transition.Segment */
    class b_2(@JvmField val real: Transition.Segment<Any?>) {
        /** initial isTransitioningTo target */
        fun b(initial: Any?, target: Any?): Boolean = real.initialState == initial && real.targetState == target
    }

    /** TransitionAnimationState: the animated value */
    class d_2<T>(@JvmField val real: State<T>) : t0.State<T>, State<T> by real
}
