// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name androidx.compose.ui.c_2): a is Modifier.composed(inspectorInfo, factory).
@file:JvmName("c_2")

package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.InspectorInfo

/** modifier.composed(inspectorInfo, factory); the factory is the composable Modifier.() -> Modifier as the code builds it (an R8-named
 *  bk.q_2 factory reads its composer as a t0.j_2, so it gets the wrapped one). */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, inspectorInfo: (InspectorInfo) -> Unit, factory: Function3<Modifier, Composer, Int, Modifier>): e_2 =
    e_2.of(e_2.unwrap(modifier).composed(inspectorInfo,
        (if (factory is bk.q_2<*, *, *, *>) { m: Modifier, c: Composer, changed: Int -> factory.invoke(m, t0.k_2.of(c), changed) } else factory)
            as @Composable Modifier.() -> Modifier))
