// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (R8 name androidx.compose.foundation.layout.e_2): a is aspectRatio(ratio).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    /** aspectRatio(ratio) */
    @JvmStatic
    fun a(modifier: Modifier, ratio: Float): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).aspectRatio(ratio))
}
