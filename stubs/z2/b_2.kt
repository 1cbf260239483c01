// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (R8 name z2.b_2): a is Dialog(onDismissRequest, properties,
// content), in the plugin's form, handed on to Compose's Dialog.
@file:JvmName("b_2")

package z2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun Dialog(onDismissRequest: Function0<*>, properties: Any? = null, content: Any) {
    Dialog({ onDismissRequest.invoke() }, properties as? DialogProperties ?: DialogProperties()) {
        call0(content, currentComposer)
    }
}

/** A composable block without arguments: the runtime's composable lambda (the code's b1.a_2) or a plain function. */
@Suppress("UNCHECKED_CAST")
private fun call0(block: Any, composer: Composer) {
    if (block is androidx.compose.runtime.internal.ComposableLambda) block.invoke(composer, 0)
    else (block as Function2<Composer, Int, Any?>)(composer, 0)
}
