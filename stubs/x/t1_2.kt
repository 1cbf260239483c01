// Stand-in for androidx.compose.animation.core.TransitionState (R8 name x.t1_2): a is currentState; x.t0_2 is one.
package x

import androidx.compose.animation.core.TransitionState

abstract class t1_2 {
    /** The real state behind the stand-in. */
    abstract val real: TransitionState<Any?>

    /** currentState */
    fun a(): Any? = real.currentState
}
