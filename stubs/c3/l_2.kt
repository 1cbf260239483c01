// Stand-in for androidx.compose.ui.draw.AlphaKt (R8 name c3.l_2): b is alpha.
package c3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object l_2 {
    /** alpha(alpha) */
    @JvmStatic
    fun b(modifier: Modifier, alpha: Float): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).alpha(alpha))
}
