// Stand-in for the flow layout's measure policy (R8 name c0.d0_2): the real MeasurePolicy, as the code types it.
package c0

import androidx.compose.ui.layout.MeasurePolicy

class d0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
