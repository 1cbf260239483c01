@file:JvmName("ComposeUtilsKt")

package app.presentation.coroutines

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

/** Pixels to dp at the current density. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun toDp(px: Int, composer: Composer): Float = with(composer.consume(LocalDensity)) { px.toDp().value }

/**
 * AnimatedVisibility with the code's transitions; the content receives the scope as a w.s_2.
 * defaults bit 1 leaves the modifier at Modifier.
 */
@Composable
fun DefaultAnimatedVisibility(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: w.y0_2,
    exit: w.a1_2,
    content: Any,
) {
    AnimatedVisibility(
        visible = visible,
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        enter = enter.real,
        exit = exit.real,
    ) {
        val composer = androidx.compose.runtime.currentComposer
        // A composable lambda (b1.a_2) is called as one: Kotlin's cast to Function3 would count it a Function2.
        @Suppress("UNCHECKED_CAST")
        (content as? androidx.compose.runtime.internal.ComposableLambda)?.invoke(w.s_2(this), composer, 0)
            ?: (content as Function3<Any?, Any?, Any?, Any?>)(w.s_2(this), composer, 0)
    }
}
