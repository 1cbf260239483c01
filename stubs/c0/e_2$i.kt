// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name c0.e_2$i): the real arrangement, as the code types it.
package c0

import androidx.compose.foundation.layout.Arrangement

class `e_2$i`(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
