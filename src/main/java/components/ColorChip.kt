package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.product2.ProductColor
import theme.AppColors

/**
 * A colour in the filter dialog's colour row: a round swatch of the colour (named by its title for
 * accessibility), ringed in the primary colour when it is chosen. The click belongs to the caller's modifier.
 */
@Composable
fun ColorChip(modifier: Modifier = Modifier, color: ProductColor, selected: Boolean) {
    Box(
        modifier = modifier
            .semantics {
                contentDescription = color.title
                this.selected = selected
            }
            .size(36.dp)
            .border(if (selected) 3.dp else 1.dp, Color(if (selected) AppColors.primary.toULong() else AppColors.border.toULong()), CircleShape)
            .background(Color(color.red, color.green, color.blue, color.alpha), CircleShape)
    )
}
