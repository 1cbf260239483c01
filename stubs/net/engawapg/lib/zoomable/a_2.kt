// Stand-in for net.engawapg.lib.zoomable.ZoomableKt (R8 name a_2; the Zoomable library is not served): c is zoomable(zoomState), pinch and pan gestures drawn through a graphics layer.
package net.engawapg.lib.zoomable

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, zoomState: yk.g_2): e_2 = e_2.of(
        e_2.unwrap(modifier)
            .pointerInput(zoomState) { detectTransformGestures { _, pan, zoom, _ -> zoomState.applyGesture(pan, zoom) } }
            .graphicsLayer {
                scaleX = zoomState.scale
                scaleY = zoomState.scale
                translationX = zoomState.offset.x
                translationY = zoomState.offset.y
            }
    )
}
