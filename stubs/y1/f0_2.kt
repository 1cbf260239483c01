// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name y1.f0_2): the real scope, a density (w2.c_2); h0 is layout(width, height, alignmentLines, placementBlock), the block getting the placement scope as a y1.v0_2.a_2.
package y1

import androidx.compose.ui.layout.MeasureScope

class f0_2(@JvmField val real: MeasureScope) : w2.c_2(real) {
    /** layout(width, height, alignmentLines, placementBlock) */
    fun h0(width: Int, height: Int, alignmentLines: Map<androidx.compose.ui.layout.AlignmentLine, Int>, placementBlock: kotlin.jvm.functions.Function1<v0_2.a_2, *>): e0_2 =
        e0_2(real.layout(width, height, alignmentLines) { v0_2.a_2(this).let { scope -> v0_2.a_2.within(scope) { placementBlock.invoke(scope) } } })
}
