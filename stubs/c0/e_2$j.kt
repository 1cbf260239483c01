// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name c0.e_2$j): the real arrangement, as the code types it.
package c0

import androidx.compose.foundation.layout.Arrangement

class `e_2$j`(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
