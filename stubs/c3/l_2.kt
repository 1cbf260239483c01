// Stand-in for androidx.compose.ui.draw.AlphaKt (R8 name c3.l_2): b is alpha; a is IntOffset(x, y), merged here.
package c3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object l_2 {
    /** IntOffset(x, y), packed (x in the high 32 bits), which R8 merged here */
    @JvmStatic
    fun a(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** alpha(alpha) */
    @JvmStatic
    fun b(modifier: Modifier, alpha: Float): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).alpha(alpha))
}
