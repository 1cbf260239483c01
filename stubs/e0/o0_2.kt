// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name e0.o0_2; the real interface is sealed): the real scope; a is items(count, key, span, contentType),
// whose composable block (a b1.a_2) receives the real LazyGridItemScope, the index, the composer and 0.
package e0

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

class o0_2(@JvmField val real: LazyGridScope) {
    /** items(count, key, span, contentType, itemContent); span is left at its default (one cell) when null */
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: Function1<Any?, Any?>?, span: Any?, contentType: Function1<Any?, Any?>?, itemContent: Any) {
        // A composable lambda (b1.a_2) is called as one: Kotlin's cast to Function4 would count it a Function2.
        val block: (Any?, Any?, Composer, Int) -> Any? = (itemContent as? ComposableLambda)?.let { l -> { a, b, c, d -> l.invoke(a, b, c, d) } }
            ?: itemContent as Function4<Any?, Any?, Composer, Int, Any?>
        real.items(count, key?.let { k -> { index: Int -> k(index)!! } }, null,
            contentType?.let { c -> { index: Int -> c(index) } } ?: { null }) { index ->
            block(this, index, currentComposer, 0)
        }
    }
}
