// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name d0.j0_2): the real scope; c is item, d items(count),
// whose composable blocks (b1.a_2) receive the real LazyItemScope as a d0.b_2.
package d0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

open class j0_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** item(key, contentType, content), under the other R8 name a build gives it */
    fun b(key: Any?, contentType: Any?, content: Any) = c(key, contentType, content)

    /** item(key, contentType, content) */
    @Suppress("UNCHECKED_CAST")
    fun c(key: Any?, contentType: Any?, content: Any) {
        // A composable lambda is every FunctionN at once; Kotlin's arity-checked cast would take it for a Function2.
        val block: (Any?, Composer, Int) -> Any? =
            if (content is ComposableLambda) { a, c, d -> content.invoke(a, c, d) } else content as Function3<Any?, Composer, Int, Any?>
        real.item(key, contentType) { block(b_2.of(this), currentComposer, 0) }
    }

    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun d(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, itemContent: Any) {
        val block: (Any?, Any?, Composer, Int) -> Any? =
            if (itemContent is ComposableLambda) { a, b, c, d -> itemContent.invoke(a, b, c, d) }
            else itemContent as Function4<Any?, Any?, Composer, Int, Any?>
        real.items(count, key?.let { k -> { index: Int -> k(index)!! } }, { index -> contentType(index) }) { index ->
            block(b_2.of(this), index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): j0_2 = scope as? j0_2 ?: j0_2(scope)
    }
}
