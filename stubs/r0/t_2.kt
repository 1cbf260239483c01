// Stand-in for androidx.compose.material3.ButtonColors (R8 name r0.t_2): the real colours; a is copy.
package r0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class t_2(@JvmField val real: ButtonColors) {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): t_2 =
        t_2(real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong())))

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** ButtonDefaults.outlinedButtonColors(containerColor), for r0.u_2.d */
        @Composable
        @JvmStatic
        fun outlined(containerColor: Long): t_2 = t_2(ButtonDefaults.outlinedButtonColors(containerColor = Color(containerColor.toULong())))
    }
}
