// Stand-in for androidx.compose.material3.SurfaceKt (R8 name r0.n6_2): a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), in the plugin's form; colours are packed Longs.
@file:JvmName("n6_2")

package r0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun Surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Any,
) {
    // A null modifier or shape falls back to Modifier or RectangleShape in this stub, while the
    // real Surface takes neither as null.
    Surface(
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        shape = app.graphics.u0_2.unwrap(shape ?: RectangleShape),
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
    ) { (content as ComposableLambda).invoke(currentComposer, 0) }
}
