// Stand-in for androidx.compose.ui.layout.Measurable (R8 name y1.c0_2): the real measurable; l is measure(constraints).
package y1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class c0_2(@JvmField val real: Measurable) {
    /** measure(constraints) */
    fun l(constraints: Long): v0_2 = v0_2(real.measure(Constraints(constraints)))
}
