// Stand-in for androidx.compose.material3.ButtonElevation (R8 name r0.x_2): the real elevation.
package r0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable

class x_2(@JvmField val real: ButtonElevation) {
    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** ButtonDefaults.buttonElevation(), for r0.u_2.a */
        @Composable
        @JvmStatic
        fun defaults(): x_2 = x_2(ButtonDefaults.buttonElevation())
    }
}
