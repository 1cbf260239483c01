package ui.splitpane

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Where a vertical SplitPane puts its leading pane: offset runs from minOffset (minus the leading
 * pane's size, which the layout writes on every placement: the pane scrolled fully out) up to 0.
 */
class SplitPaneState(offset: Float = 0f, minOffset: Float = 0f) {
    private var current by mutableStateOf(offset)

    @JvmField
    val minOffset: MutableState<Float> = mutableStateOf(minOffset)

    /** The stored offset, kept within minOffset..0. */
    var offset: Float
        get() = current
        set(value) {
            current = value.coerceIn(minOffset.value, 0f)
        }

    /**
     * Scrolls of the content go to the split first when they hide the leading pane, and last
     * (after the content scrolled to its start) when they bring it back.
     */
    @JvmField
    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
            if (available.y < 0f) Offset(0f, consume(available.y)) else Offset.Zero

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            if (available.y > 0f) Offset(0f, consume(available.y)) else Offset.Zero
    }

    private fun consume(delta: Float): Float {
        val previous = offset
        offset = previous + delta
        return offset - previous
    }
}
