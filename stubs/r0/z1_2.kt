// Stand-in for androidx.compose.material3.IconKt (R8 name r0.z1_2): a is Icon(painter, ...), in the plugin's form.
@file:JvmName("z1_2")

package r0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
@JvmName("a")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(painter, contentDescription, androidx.compose.ui.e_2.unwrap(modifier ?: Modifier), tint)
}
