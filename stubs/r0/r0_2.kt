// Stand-in for androidx.compose.material3.DividerKt (R8 name r0.r0_2): a is Divider, b is HorizontalDivider, in the plugin's form.
@file:JvmName("r0_2")
@file:Suppress("DEPRECATION")

package r0

import androidx.compose.material3.Divider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun Divider(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Color = DividerDefaults.color) {
    // A null modifier becomes the empty Modifier here, while the real Divider accepts no null.
    Divider(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier), thickness.dp, color)
}

@Composable
@JvmName("b")
fun HorizontalDivider(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Color = DividerDefaults.color) {
    HorizontalDivider(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier), thickness.dp, color)
}
