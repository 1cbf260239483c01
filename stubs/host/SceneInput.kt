// Android host glue: what a device's touch screen and screenshot do, for an ImageComposeScene (its pointer API takes
// inline value classes that Java cannot name).
package host

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

object SceneInput {
    /** A tap at (x, y) in scene pixels: move, press, and release 60 ms later. */
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    fun click(scene: ImageComposeScene, x: Float, y: Float, timeMillis: Long) {
        scene.sendPointerEvent(PointerEventType.Move, Offset(x, y), timeMillis = timeMillis)
        scene.sendPointerEvent(PointerEventType.Press, Offset(x, y), timeMillis = timeMillis + 1)
        scene.sendPointerEvent(PointerEventType.Release, Offset(x, y), timeMillis = timeMillis + 60)
    }

    /** A finger dragged from (x1, y1) to (x2, y2) in scene pixels, in ten moves 16 ms apart, then lifted. */
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    fun swipe(scene: ImageComposeScene, x1: Float, y1: Float, x2: Float, y2: Float, timeMillis: Long) {
        scene.sendPointerEvent(PointerEventType.Press, Offset(x1, y1), timeMillis = timeMillis)
        for (step in 1..10) {
            val at = Offset(x1 + (x2 - x1) * step / 10, y1 + (y2 - y1) * step / 10)
            scene.sendPointerEvent(PointerEventType.Move, at, timeMillis = timeMillis + 16L * step)
        }
        scene.sendPointerEvent(PointerEventType.Release, Offset(x2, y2), timeMillis = timeMillis + 176)
    }

    /** PNG bytes of a rendered frame. */
    @JvmStatic
    fun png(image: Image): ByteArray =
        requireNotNull(image.encodeToData(EncodedImageFormat.PNG)) { "PNG encoding failed" }.bytes
}

/** Semantics actions a device's input method performs on a text field. */
object SceneText {
    /** Focuses the field (if it can be) and replaces its text, as typing would; false if the field refused. */
    @JvmStatic
    fun setText(node: androidx.compose.ui.semantics.SemanticsNode, text: String): Boolean {
        val config = node.config
        val actions = androidx.compose.ui.semantics.SemanticsActions
        if (actions.RequestFocus in config) config[actions.RequestFocus].action?.invoke()
        if (actions.SetText !in config) return false
        val replace = config[actions.SetText].action ?: return false
        return replace(androidx.compose.ui.text.AnnotatedString(text))
    }
}
