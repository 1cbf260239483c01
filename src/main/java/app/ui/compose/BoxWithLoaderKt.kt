@file:JvmName("BoxWithLoaderKt")

package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A box that draws [content] and, while [loaderState] is expanded, the [loader] over it (a centred progress indicator when
 * none is given). The content and loader blocks receive the box scope as the code types it (c0.k_2).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun BoxWithLoader(
    modifier: Modifier?,
    loaderState: ExpandedState,
    loader: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: Any,
) {
    Box(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier), propagateMinConstraints = propagateMinConstraints) {
        val scope = c0.k_2.of(this)
        call1(content, scope, currentComposer)
        if (loaderState.state.value == true) {
            if (loader != null) {
                call1(loader, scope, currentComposer)
            } else {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }
}

/** A composable block of one argument: the runtime's composable lambda (the code's b1.a_2) or a plain function. */
@Suppress("UNCHECKED_CAST")
private fun call1(block: Any, arg: Any?, composer: Composer) {
    if (block is androidx.compose.runtime.internal.ComposableLambda) block.invoke(arg, composer, 0)
    else (block as Function3<Any?, Composer, Int, Any?>)(arg, composer, 0)
}
