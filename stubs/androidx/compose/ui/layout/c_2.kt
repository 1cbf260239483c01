// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name androidx.compose.ui.layout.c_2): a is onGloballyPositioned, handing the block y1.p_2 coordinates.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object c_2 {
    /** onGloballyPositioned(onGloballyPositioned) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, onGloballyPositioned: Function1<*, *>): e_2 =
        e_2.of(e_2.unwrap(modifier).onGloballyPositioned { (onGloballyPositioned as Function1<Any?, Any?>).invoke(y1.p_2(it)) })
}
