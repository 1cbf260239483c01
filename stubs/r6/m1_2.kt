// Stand-in for the lambda { pagingSourceFactory() } that Pager's constructor makes (R8 name r6.m1_2).
package r6

import androidx.paging.PagingSource

@Suppress("UNUSED_PARAMETER")
class m1_2(private val factory: () -> Any?, completion: Any?) : () -> PagingSource<*, *> {
    override fun invoke(): PagingSource<*, *> = factory() as PagingSource<*, *>
}
