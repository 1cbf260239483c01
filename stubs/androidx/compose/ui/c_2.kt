// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name androidx.compose.ui.c_2): a is Modifier.composed(inspectorInfo, factory).
@file:JvmName("c_2")

package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.InspectorInfo

/** modifier.composed(inspectorInfo, factory); the factory is the composable Modifier.() -> Modifier as the code builds it. */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, inspectorInfo: (InspectorInfo) -> Unit, factory: Function3<Modifier, Composer, Int, Modifier>): e_2 =
    e_2.of(e_2.unwrap(modifier).composed(inspectorInfo, factory as @Composable Modifier.() -> Modifier))
