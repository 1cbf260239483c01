// Stand-in for androidx.compose.material3.InputChipDefaults (R8 name r0.a2_2): a is IconSize (dp), the chip's icon size.
package r0

import androidx.compose.material3.InputChipDefaults

object a2_2 {
    /** IconSize */
    @JvmField
    val a: Float = InputChipDefaults.IconSize.value
}
