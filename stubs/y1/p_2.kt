// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name y1.p_2): the real coordinates; b is getSize, packed (width in the high 32 bits).
package y1

import androidx.compose.ui.layout.LayoutCoordinates

class p_2(@JvmField val real: LayoutCoordinates) {
    /** getSize(), as IntSize's packed value */
    fun b(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
