// Stand-in for androidx.compose.runtime.internal.ComposableLambda as the code names it (composablelambdas.ComposableLambda): a real composable lambda (a node materializer, or an item's content) under this type.
package composablelambdas

class ComposableLambda private constructor(@JvmField val real: androidx.compose.runtime.internal.ComposableLambda) :
    androidx.compose.runtime.internal.ComposableLambda by real {
    /** ComposableLambda(key, block, tracked): a composable lambda instance (for content built outside composition, as lazy-list items). */
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, b1.a_2.adapt(block)))

    override fun equals(other: Any?) = other is ComposableLambda && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(lambda: androidx.compose.runtime.internal.ComposableLambda): ComposableLambda = lambda as? ComposableLambda ?: ComposableLambda(lambda)
    }
}
