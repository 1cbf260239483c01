package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.product2.Size
import theme.AppColors

/**
 * A size in the filter dialog's size row: its title in a bordered box, filled with the primary
 * colour when the size is chosen. The click belongs to the caller's modifier.
 */
@Composable
fun SizeChip(modifier: Modifier = Modifier, size: Size, selected: Boolean) {
    val shape = RoundedCornerShape(8.dp)
    Box(
        modifier = modifier
            .semantics { this.selected = selected }
            .defaultMinSize(minWidth = 48.dp, minHeight = 40.dp)
            .border(1.dp, Color(if (selected) AppColors.primary.toULong() else AppColors.border.toULong()), shape)
            .background(if (selected) Color(AppColors.primary.toULong()) else Color.Transparent, shape)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(size.title, color = if (selected) Color(AppColors.onPrimary.toULong()) else Color(AppColors.textColor.toULong()))
    }
}
