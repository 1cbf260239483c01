/*
 * Draws three small badges for product cards: a text chip, a round icon button and a dot. Each
 * starts from the caller's modifier and then adds its own size, background and padding, so the
 * caller places the badge while its look stays fixed. Colours come from AppColors as packed values
 * turned into Compose colours.
 */
@file:JvmName("BadgeViewsKt")

package app.cart2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavivik.sirqochar.android.R
import theme.AppColors

/** The product's label (best seller, new) on a small accent chip. */
@Composable
fun LabelBadge(modifier: Modifier = Modifier, text: String) {
    // Background comes before padding in the chain, so the rounded accent shape spans the padded
    // area around the text.
    Text(
        text = text,
        color = Color(AppColors.onPrimary.toULong()),
        fontSize = 12.sp,
        modifier = androidx.compose.ui.e_2.unwrap(modifier)
            .background(Color(AppColors.accent.toULong()), RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
    )
}

/** The clickable badge: a round button with the check icon. */
@Composable
fun ActionBadge(modifier: Modifier = Modifier) {
    // The 6 dp padding on each side of the icon leaves it 20 dp of the 32 dp circle.
    Box(androidx.compose.ui.e_2.unwrap(modifier).size(32.dp).background(Color(AppColors.background.toULong()), CircleShape)) {
        Icon(
            painter = painterResource(R.drawable.ic_check_24),
            contentDescription = null,
            tint = Color(AppColors.accent.toULong()),
            modifier = Modifier.padding(6.dp),
        )
    }
}

/** A plain indicator: a small accent dot. */
@Composable
fun IndicatorBadge(modifier: Modifier = Modifier) {
    Box(androidx.compose.ui.e_2.unwrap(modifier).size(8.dp).background(Color(AppColors.accent.toULong()), CircleShape))
}
