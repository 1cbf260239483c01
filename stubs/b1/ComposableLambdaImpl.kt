// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as the code names it (b1.ComposableLambdaImpl): a real composable lambda, its Java block adapted as b1.a_2 does.
package b1

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambdaImpl private constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    /** ComposableLambdaImpl(key, tracked) holding block. */
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, a_2.adapt(block)))

    override fun equals(other: Any?) = other is ComposableLambdaImpl && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The runtime's composable lambda (a node materializer) under this type. */
        @JvmStatic
        fun of(lambda: Any): ComposableLambdaImpl = lambda as? ComposableLambdaImpl
            ?: ComposableLambdaImpl(lambda as? ComposableLambda ?: composableLambdaInstance(lambda.hashCode(), true, lambda))
    }
}
