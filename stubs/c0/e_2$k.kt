// Stand-in for an androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical value (as c0.e_2.k_2 and c0.e_2.h_2): the real arrangement.
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class `e_2$k`(@JvmField val real: Arrangement.HorizontalOrVertical) : e_2.h_2, Arrangement.HorizontalOrVertical by real {
    companion object {
        /** Arrangement.spacedBy(space dp) */
        @JvmStatic
        fun spacedBy(space: Float): `e_2$k` = `e_2$k`(Arrangement.spacedBy(space.dp))
    }
}
