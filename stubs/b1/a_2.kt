// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name b1.a_2): a real composable lambda whose Java block receives the runtime's composer as a t0.k_2.
package b1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2 private constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    /** ComposableLambdaImpl(key, tracked) holding block. */
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, adapt(block)))

    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The runtime's composable lambda (a node materializer, a remembered lambda) under this type. */
        @JvmStatic
        fun of(lambda: Any): a_2 = lambda as? a_2 ?: a_2(lambda as? ComposableLambda ?: composableLambdaInstance(lambda.hashCode(), true, lambda))

        /** The Java block with its composer argument (second to last) wrapped as a t0.k_2. */
        @JvmStatic
        fun adapt(block: Any): Any = if (block is JavaBlock) block else JavaBlock(block)
    }

    @Suppress("UNCHECKED_CAST")
    private class JavaBlock(val block: Any) :
        Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
        Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
        private fun c(composer: Any?) = t0.k_2.of(composer as Composer)

        override fun invoke(p1: Any?, p2: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>)(c(p1), p2)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>)(p1, c(p2), p3)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, c(p3), p4)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, c(p4), p5)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
            (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, c(p5), p6)
    }
}
