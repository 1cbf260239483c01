@file:JvmName("DefaultAnimatedVisibilityKt")

package app.presentation.coroutines

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * AnimatedVisibility in a column: [content] shows while [visible], fading and expanding in, fading and shrinking out unless
 * other transitions are given. The content receives the visibility scope as the code types it (w.s_2).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun DefaultAnimatedVisibility(
    scope: ColumnScope,
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    content: Any,
) {
    with(scope) {
        AnimatedVisibility(
            visible,
            androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
            enter ?: (fadeIn() + expandVertically()),
            exit ?: (fadeOut() + shrinkVertically()),
        ) {
            call1(content, w.s_2.of(this), currentComposer)
        }
    }
}

/** A composable block of one argument: the runtime's composable lambda (the code's b1.a_2) or a plain function. */
@Suppress("UNCHECKED_CAST")
private fun call1(block: Any, arg: Any?, composer: Composer) {
    if (block is androidx.compose.runtime.internal.ComposableLambda) block.invoke(arg, composer, 0)
    else (block as Function3<Any?, Composer, Int, Any?>)(arg, composer, 0)
}
