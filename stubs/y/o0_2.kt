// Stand-in for androidx.compose.foundation.ImageKt (R8 name y.o0_2): a is Image(painter, ...), in the plugin's form; the colour filter may be the code's l1.l_2.
@file:JvmName("o0_2")

package y

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
@JvmName("a")
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: Any? = null,
) {
    Image(painter, contentDescription, androidx.compose.ui.e_2.unwrap(modifier ?: Modifier), alignment ?: Alignment.Center,
        contentScale ?: ContentScale.Fit, alpha,
        (colorFilter as? l1.l_2)?.real ?: colorFilter as ColorFilter?)
}
