// Stand-in for androidx.compose.foundation.layout.OffsetKt (R8 name androidx.compose.foundation.layout.d_2): b is offset(x, y).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

object d_2 {
    /** offset(x, y) */
    @JvmStatic
    fun b(modifier: Modifier, x: Float, y: Float): e_2 = e_2.of(e_2.unwrap(modifier).offset(x.dp, y.dp))
}
