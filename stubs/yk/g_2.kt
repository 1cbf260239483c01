// Stand-in for net.engawapg.lib.zoomable.ZoomState (R8 name yk.g_2; the Zoomable library is not served): the zoom of an image, scale 1..maxScale and a pan offset, changed by gestures and reset.
package yk

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

class g_2(private val maxScale: Float, @Suppress("UNUSED_PARAMETER") contentSize: Long, @Suppress("UNUSED_PARAMETER") velocityDecay: x.y_2<*>) {
    var scale by mutableFloatStateOf(1f)
        private set
    var offset by mutableStateOf(Offset.Zero)
        private set

    /** A pinch or pan: the scale stays within 1..maxScale; back at 1 the image is not panned. */
    fun applyGesture(pan: Offset, zoom: Float) {
        scale = (scale * zoom).coerceIn(1f, maxScale)
        offset = if (scale == 1f) Offset.Zero else offset + pan
    }

    /** reset */
    suspend fun reset() {
        scale = 1f
        offset = Offset.Zero
    }
}
