// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name c0.x1_2): the real PaddingValues(start, top, end, bottom).
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class x1_2(real: PaddingValues) : v1_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
