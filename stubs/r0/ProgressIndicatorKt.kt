// Stand-in for androidx.compose.material3.ProgressIndicatorKt as the code names it (r0.ProgressIndicatorKt): a is CircularProgressIndicator, in the plugin's form.
@file:JvmName("ProgressIndicatorKt")

package r0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * A null modifier counts as Modifier in this stub, whereas the real CircularProgressIndicator
 * takes no null modifier.
 */
@Composable
@JvmName("a")
fun CircularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier), color, strokeWidth.dp, trackColor, strokeCap)
}
