package app.ui.components

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType

/** Pointer input for ImageComposeScene: its sendPointerEvent takes inline value classes, which Java cannot name. */
object SceneInput {
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    fun click(scene: ImageComposeScene, x: Float, y: Float) {
        scene.sendPointerEvent(PointerEventType.Move, Offset(x, y), timeMillis = 100)
        scene.sendPointerEvent(PointerEventType.Press, Offset(x, y), timeMillis = 101)
        scene.sendPointerEvent(PointerEventType.Release, Offset(x, y), timeMillis = 160)
    }
}
