// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name l1.j0_2): the real Brush.linearGradient of the colours
// (boxed l1.u_2), from start to end (packed offsets), with the tile mode's ordinal (0 Clamp).
package l1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class j0_2(colors: List<u_2>, start: Long, end: Long, tileMode: Int) {
    @JvmField
    val real: Brush = Brush.linearGradient(colors.map { Color(it.value.toULong()) }, Offset(start), Offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })

    override fun equals(other: Any?) = other is j0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
