// Stand-in for androidx.compose.foundation.gestures.DraggableKt (R8 name a_2): d is draggable(state, orientation) with the arguments the mask marks left at their defaults (bit 4: enabled).
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object a_2 {
    @JvmStatic
    fun d(modifier: Modifier, state: DraggableState, orientation: Orientation, enabled: Boolean, startDragImmediately: Boolean, onDragStarted: Any?, mask: Int): e_2 =
        e_2.of(e_2.unwrap(modifier).draggable(state, orientation, enabled = if (mask and 4 != 0) true else enabled))
}
