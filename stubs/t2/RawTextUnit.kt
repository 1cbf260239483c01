// Helper of the text stand-ins (not an R8 name): the TextUnit behind the packed long the Java code passes, unpacked the
// way TextUnit packs it (unit type in bits 32-39: 0 unspecified, 1 sp, 2 em; the float in the low 32 bits).
@file:JvmName("RawTextUnit")

package t2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun textUnit(raw: Long): TextUnit {
    val value = Float.fromBits(raw.toInt())
    return when (raw and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
