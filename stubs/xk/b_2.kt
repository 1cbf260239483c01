// Stand-in for the scaffold library's scaffold (R8 name xk.b_2): b is (state, modifier, header, body) in the plugin's form:
// the header above the body in a column (the cart's body is a list that sizes and scrolls itself).
@file:JvmName("b_2")

package xk

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HeaderScaffold(state: e_2, modifier: Modifier? = Modifier, header: Any, body: Any) {
    Column(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier)) {
        call0(header, currentComposer)
        call0(body, currentComposer)
    }
}

/** A composable block without arguments: the runtime's composable lambda (the code's b1.a_2) or a plain function. */
@Suppress("UNCHECKED_CAST")
private fun call0(block: Any, composer: Composer) {
    if (block is androidx.compose.runtime.internal.ComposableLambda) block.invoke(composer, 0)
    else (block as Function2<Composer, Int, Any?>)(composer, 0)
}
