// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name r0.g5_2): b is Scaffold, in the plugin's form; the slots are the code's composable lambdas, the content gets its padding as a c0.v1_2.
@file:JvmName("g5_2")

package r0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("b")
fun Scaffold(
    modifier: Modifier? = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = null,
    content: Any,
) {
    Scaffold(
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        topBar = { slot(topBar, currentComposer) },
        bottomBar = { slot(bottomBar, currentComposer) },
        snackbarHost = { slot(snackbarHost, currentComposer) },
        floatingActionButton = { slot(floatingActionButton, currentComposer) },
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding -> (content as ComposableLambda).invoke(c0.v1_2.of(padding), currentComposer, 0) }
}

/** A slot the code filled with one of its composable lambdas (composer, changed), or left empty. */
@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?, composer: Composer) {
    when (block) {
        null -> Unit
        is ComposableLambda -> block.invoke(composer, 0)
        else -> (block as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
