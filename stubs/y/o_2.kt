// Stand-in for androidx.compose.foundation.BorderStroke (R8 name y.o_2): the real stroke of width (dp) and brush.
package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class o_2(width: Float, brush: app.graphics.x0_2) {
    @JvmField
    val real = BorderStroke(width.dp, brush.real)

    override fun equals(other: Any?) = other is o_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
