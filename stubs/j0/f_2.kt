// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name j0.f_2): a is CircleShape, a(size) is RoundedCornerShape(size dp).
package j0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape */
    @JvmField
    val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(size), the same size on all four corners */
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
