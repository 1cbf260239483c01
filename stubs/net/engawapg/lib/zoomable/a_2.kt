// Stand-in for net.engawapg.lib.zoomable.ZoomableKt (R8 name a_2; the Zoomable library is not served): c is zoomable(zoomState), pinch and pan gestures drawn through a graphics layer; at scale 1 a one-finger drag is left to the pager and the page.
package net.engawapg.lib.zoomable

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChanged

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, zoomState: yk.g_2): e_2 = e_2.of(
        e_2.unwrap(modifier)
            .pointerInput(zoomState) {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false)
                    do {
                        val event = awaitPointerEvent()
                        // Two fingers pinch; once zoomed, one finger pans. Otherwise the drag is not consumed.
                        if (event.changes.size > 1 || zoomState.scale > 1f) {
                            zoomState.applyGesture(event.calculatePan(), event.calculateZoom())
                            event.changes.forEach { if (it.positionChanged()) it.consume() }
                        }
                    } while (event.changes.any { it.pressed })
                }
            }
            .graphicsLayer {
                scaleX = zoomState.scale
                scaleY = zoomState.scale
                translationX = zoomState.offset.x
                translationY = zoomState.offset.y
            }
    )
}
