// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (R8 name b_2): a is Modifier.layout(measure), the block getting the
// scope as a y1.f0_2, the measurable as a y1.c0_2 and the constraints boxed as a w2.a_2, and answering a y1.e0_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): e_2 =
        e_2.of(e_2.unwrap(modifier).layout { measurable, constraints ->
            (measure.invoke(y1.f0_2(this), y1.c0_2(measurable), w2.a_2(constraints.value)) as y1.e0_2).real
        })
}
