// Stand-in for androidx.compose.runtime.CompositionLocalKt (R8 name t0.y_2): a is CompositionLocalProvider(value, content), b the same with an array of values.
@file:JvmName("y_2")

package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The changed flags are ignored and content always gets 0, unlike the runtime's, which uses them
 * to skip unchanged calls.
 */
@Suppress("UNUSED_PARAMETER")
fun a(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) {
    val provide: @androidx.compose.runtime.Composable () -> Unit = {
        CompositionLocalProvider(value) { (content as ComposableLambda).invoke(currentComposer, 0) }
    }
    @Suppress("UNCHECKED_CAST")
    (provide as (Composer, Int) -> Unit)(composer, 0)
}

/** CompositionLocalProvider(vararg values, content). */
@Suppress("UNUSED_PARAMETER")
fun b(values: Array<ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) {
    val provide: @androidx.compose.runtime.Composable () -> Unit = {
        CompositionLocalProvider(*values) { (content as ComposableLambda).invoke(currentComposer, 0) }
    }
    @Suppress("UNCHECKED_CAST")
    (provide as (Composer, Int) -> Unit)(composer, 0)
}
