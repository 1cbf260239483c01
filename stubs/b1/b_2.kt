// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name b1.b_2): b is composableLambda (remembered, tracked),
// c composableLambdaInstance (for content built outside composition, as lazy-list items).
package b1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object b_2 {
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any): a_2 = a_2.of(composableLambda(composer, key, true, a_2.adapt(block)))

    @JvmStatic
    fun c(key: Int, tracked: Boolean, block: Any): a_2 = a_2.of(composableLambdaInstance(key, tracked, a_2.adapt(block)))
}
