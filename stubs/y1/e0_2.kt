// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name y1.e0_2): the real result.
package y1

import androidx.compose.ui.layout.MeasureResult

class e0_2(@JvmField val real: MeasureResult)
