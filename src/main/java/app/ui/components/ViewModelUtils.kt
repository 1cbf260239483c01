@file:JvmName("ViewModelUtils")

package app.ui.components

import android.view.Gravity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * The app's plain dialog (the size chart's): AppDialog with its content in a column.
 */
@Composable
fun SimpleDialog(
    widthFraction: Float = 1f,
    heightFraction: Float = 1f,
    onDismissRequest: () -> Unit,
    gravity: Int = Gravity.CENTER,
    content: @Composable ColumnScope.() -> Unit,
) {
    AppDialog(widthFraction, heightFraction, onDismissRequest, gravity) { Column(content = content) }
}
