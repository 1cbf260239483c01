// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (R8 name r0.e1_2): a is ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content), in the plugin's form; the content gets the scope as an r0.d1_2.
package r0

import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object e1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier?, content: Any, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = { (onExpandedChange as Function1<Any?, Any?>).invoke(it) },
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else androidx.compose.ui.e_2.unwrap(modifier),
            ) {
                // Not through Kotlin's function-type cast: it checks a lambda's reported arity, which a b1.a_2 takes from its block.
                if (content is bk.q_2<*, *, *, *>) (content as bk.q_2<Any?, Composer, Int, Any?>).g(d1_2(this), currentComposer, 6)
                else (content as Function3<Any?, Composer, Int, Any?>).invoke(d1_2(this), currentComposer, 6)
            }
        }
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
