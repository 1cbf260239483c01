// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name c0.w2_2): g is Int.sp.
package c0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object w2_2 {
    /** Int.sp */
    @JvmStatic
    @JvmName("g")
    fun g(value: Int): TextUnit = value.sp
}
