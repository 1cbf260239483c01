// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name b1.a_2): a real composable lambda whose Java block receives the runtime's composer as a t0.k_2; the code calls it as a bk.q_2 (g) or a bk.Function2 (h).
package b1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2 private constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real, bk.q_2<Any?, Composer, Int, Any?>,
    bk.Function2<Composer, Int, Any?> {
    /** invoke(p1, composer, changed), as the code calls a three-argument composable lambda (bk.q_2.g); a node materializer's t0.w2_2 goes on as the real SkippableUpdater. */
    override fun g(p1: Any?, p2: Composer, p3: Int): Any? =
        real.invoke(if (p1 is t0.w2_2<*>) androidx.compose.runtime.SkippableUpdater<Any?>(p1.composer) else p1, p2, p3)

    override fun invoke(p1: Any?, p2: Composer, p3: Int): Any? = real.invoke(p1, p2, p3)

    /** invoke(composer, changed), as the code calls a two-argument composable lambda (bk.p_2.h). */
    override fun h(p1: Composer, p2: Int): Any? = real.invoke(p1, p2)

    override fun invoke(p1: Composer, p2: Int): Any? = real.invoke(p1, p2)

    /** ComposableLambdaImpl(key, tracked) holding block. */
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, adapt(block)))

    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The runtime's composable lambda (a node materializer, a remembered lambda) under this type. */
        @JvmStatic
        fun of(lambda: Any): a_2 = lambda as? a_2 ?: a_2(lambda as? ComposableLambda ?: composableLambdaInstance(lambda.hashCode(), true, lambda))

        /** The Java block with its composer argument (second to last) wrapped as a t0.k_2; one class per arity, since the runtime checks a block's arity before it casts it. */
        @JvmStatic
        fun adapt(block: Any): Any = when {
            block is JavaBlock -> block
            arity(block) == 3 -> JavaBlock3(block)
            arity(block) == 4 -> JavaBlock4(block)
            arity(block) == 5 -> JavaBlock5(block)
            arity(block) == 6 -> JavaBlock6(block)
            else -> JavaBlock2(block)
        }

        private fun arity(block: Any): Int = when (block) {
            is kotlin.jvm.internal.FunctionBase<*> -> block.arity
            is bk.q_2<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }
    }

    private abstract class JavaBlock(val block: Any) {
        fun c(composer: Any?) = t0.k_2.of(composer as Composer)
    }

    @Suppress("UNCHECKED_CAST")
    private class JavaBlock2(block: Any) : JavaBlock(block), Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>)(c(p1), p2)
    }

    @Suppress("UNCHECKED_CAST")
    private class JavaBlock3(block: Any) : JavaBlock(block), Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>)(p1, c(p2), p3)
    }

    @Suppress("UNCHECKED_CAST")
    private class JavaBlock4(block: Any) : JavaBlock(block), Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, c(p3), p4)
    }

    @Suppress("UNCHECKED_CAST")
    private class JavaBlock5(block: Any) : JavaBlock(block), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, c(p4), p5)
    }

    @Suppress("UNCHECKED_CAST")
    private class JavaBlock6(block: Any) : JavaBlock(block), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
            (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, c(p5), p6)
    }
}
