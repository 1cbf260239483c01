package app.ui.components

import android.view.Gravity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The app's dialog: a window without the platform's default width, whose content takes
 * [widthFraction] and [heightFraction] of the screen (the whole screen by default) and sits at
 * the side [gravity] names (android.view.Gravity: START/LEFT, END/RIGHT, otherwise centred).
 */
@Composable
fun AppDialog(
    widthFraction: Float = 1f,
    heightFraction: Float = 1f,
    onDismissRequest: () -> Unit,
    gravity: Int = Gravity.CENTER,
    content: @Composable BoxScope.() -> Unit,
) {
    val alignment = when (gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
        Gravity.START, Gravity.LEFT -> Alignment.CenterStart
        Gravity.END, Gravity.RIGHT -> Alignment.CenterEnd
        else -> Alignment.Center
    }
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
            Box(Modifier.fillMaxWidth(widthFraction).fillMaxHeight(heightFraction), content = content)
        }
    }
}
