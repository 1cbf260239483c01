// Stand-in for androidx.compose.ui.geometry.OffsetKt (R8 name k1.d_2): a is Offset(x, y) as its packed value.
package k1

import androidx.compose.ui.geometry.Offset

object d_2 {
    /** Offset(x, y) */
    @JvmStatic
    fun a(x: Float, y: Float): Long = Offset(x, y).packedValue
}
