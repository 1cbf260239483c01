// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name x.t0_2): b is its currentState and c its targetState, as states.
package x

import androidx.compose.animation.core.MutableTransitionState

class t0_2<S>(initialState: S) : t1_2() {
    @Suppress("UNCHECKED_CAST")
    override val real: MutableTransitionState<Any?> = MutableTransitionState(initialState) as MutableTransitionState<Any?>

    /** currentState (set by the transition only) */
    @JvmField
    val b: t0.MutableState<Any?> = object : t0.MutableState<Any?> {
        override var value: Any?
            get() = real.currentState
            set(@Suppress("UNUSED_PARAMETER") v) = error("currentState is set by the transition")
        override fun component1() = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    /** targetState */
    @JvmField
    val c: t0.MutableState<Any?> = object : t0.MutableState<Any?> {
        override var value: Any?
            get() = real.targetState
            set(v) { real.targetState = v }
        override fun component1() = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
