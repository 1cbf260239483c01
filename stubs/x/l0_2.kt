// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name x.l0_2): the real transition; its animations
// (a_2, TransitionAnimationState) are read through y, the animated value's state.
package x

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.State

class l0_2(@JvmField val real: InfiniteTransition) {
    class a_2(@JvmField val y: State<Float>)

    override fun equals(other: Any?) = other is l0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
