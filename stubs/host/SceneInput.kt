// Android host glue: what a device's touch screen and screenshot do, for an ImageComposeScene (its pointer API takes
// inline value classes that Java cannot name).
package host

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

object SceneInput {
    /** A tap at (x, y) in scene pixels: move, press, and release 60 ms later. */
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    @JvmOverloads
    fun click(scene: ImageComposeScene, x: Float, y: Float, timeMillis: Long = 100) {
        scene.sendPointerEvent(PointerEventType.Move, Offset(x, y), timeMillis = timeMillis)
        scene.sendPointerEvent(PointerEventType.Press, Offset(x, y), timeMillis = timeMillis + 1)
        scene.sendPointerEvent(PointerEventType.Release, Offset(x, y), timeMillis = timeMillis + 60)
    }

    /** One step of a finger (a touch pointer, which drags lists as a mouse does not) on the screen at (x, y) in scene pixels: it goes down, moves, or is lifted. */
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    fun finger(scene: ImageComposeScene, down: Boolean, up: Boolean, x: Float, y: Float, timeMillis: Long) {
        val event = if (down) PointerEventType.Press else if (up) PointerEventType.Release else PointerEventType.Move
        scene.sendPointerEvent(event, Offset(x, y), timeMillis = timeMillis, type = PointerType.Touch)
    }

    /**
     * A finger dragged from (x1, y1) to (x2, y2) in scene pixels: down, ten moves with a [frame] before each, and lifted
     * after one more frame; the times are the device clock's (android.os.SystemClock).
     */
    @JvmStatic
    fun swipe(scene: ImageComposeScene, x1: Float, y1: Float, x2: Float, y2: Float, frame: Runnable) {
        finger(scene, true, false, x1, y1, android.os.SystemClock.uptimeMillis())
        for (step in 1..10) {
            frame.run()
            finger(scene, false, false, x1 + (x2 - x1) * step / 10, y1 + (y2 - y1) * step / 10, android.os.SystemClock.uptimeMillis())
        }
        frame.run()
        finger(scene, false, true, x2, y2, android.os.SystemClock.uptimeMillis())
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

    /** Presses the keyboard's action key (search, done, next) for the field; false if the field has none. */
    @JvmStatic
    fun imeAction(node: androidx.compose.ui.semantics.SemanticsNode): Boolean {
        val key = androidx.compose.ui.semantics.SemanticsActions.OnImeAction
        if (key !in node.config) return false
        val action = node.config[key].action ?: return false
        return action()
    }
}
