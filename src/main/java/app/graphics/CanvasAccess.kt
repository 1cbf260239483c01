package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasAccess {
    /**
     * One Canvas instance shared by every caller of this object.
     */
    val sharedCanvas = Canvas()

    // Throws for any canvas that is not backed by an Android canvas.
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return (canvas as AndroidCanvas).nativeCanvas
    }
}
