@file:JvmName("WrapDialogKt")

package app.ui.components

import android.view.Gravity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The app's dialog that wraps its content (the checkout's cart dialog): a window without the platform's default width,
 * its content in a full-width column as tall as the content, at the side [gravity] names (android.view.Gravity: TOP,
 * BOTTOM, otherwise centred).
 */
@Composable
fun WrapDialog(
    onDismissRequest: () -> Unit,
    gravity: Int = Gravity.CENTER,
    content: @Composable ColumnScope.() -> Unit,
) {
    val alignment = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
        Gravity.TOP -> Alignment.TopCenter
        Gravity.BOTTOM -> Alignment.BottomCenter
        else -> Alignment.Center
    }
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
            Column(Modifier.fillMaxWidth(), content = content)
        }
    }
}
