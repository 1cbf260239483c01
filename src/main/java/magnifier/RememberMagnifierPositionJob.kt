package magnifier

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Uses [positionState] as a source of truth for magnifier position, emitting this value to [animatable]
 */
internal class RememberMagnifierPositionJob(
    private val positionState: State<Offset>,
    private val animatable: Animatable<Offset, AnimationVector2D>,
) {
    suspend operator fun CoroutineScope.invoke() {
        // snapshotFlow emits only when the read value differs from the last one, so repeated
        // positions do nothing.
        snapshotFlow { positionState.value }.collect(PositionFlowCollector(animatable, this))
    }

    private class PositionFlowCollector(
        private val animatable: Animatable<Offset, AnimationVector2D>,
        private val scope: CoroutineScope,
    ) : FlowCollector<Offset> {
        override suspend fun emit(value: Offset) {
            // Animate only when both positions are known and the vertical position changed; otherwise jump.
            if (animatable.value.isSpecified && value.isSpecified && animatable.value.y != value.y) {
                // Launched rather than awaited so collection keeps taking new positions; a later
                // animateTo or snapTo cancels this running animation.
                scope.launch { animatable.animateTo(value, magnifierAnimationSpec) }
            } else {
                // Unspecified offsets cannot be interpolated, and moves that are only horizontal
                // jump straight to the new position.
                animatable.snapTo(value)
            }
        }
    }
}
