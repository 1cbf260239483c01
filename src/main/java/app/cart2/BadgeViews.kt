@file:JvmName("BadgeViewsKt")

package app.cart2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

/**
 * A product's label (best seller, new) over its image (the details screen calls it ProductLabel): the text in the
 * theme's on-primary colour on the accent colour.
 */
@Composable
fun LabelBadge(modifier: Modifier = Modifier, text: String) {
    Text(
        text,
        modifier = androidx.compose.ui.e_2.unwrap(modifier)
            .background(Color(AppColors.accent.toULong()), RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color(AppColors.onPrimary.toULong()),
        fontSize = 12.sp,
    )
}
