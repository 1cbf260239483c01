// Stand-in for the function reference SuspendingPagingSourceFactory::create that Pager's constructor makes (R8 name r6.l1_2).
package r6

import androidx.paging.PagingSource
import kotlinx.coroutines.runBlocking

@Suppress("UNUSED_PARAMETER")
class l1_2(arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : () -> PagingSource<*, *> {
    override fun invoke(): PagingSource<*, *> = runBlocking { (receiver as k2_2<*, *>).create() }
}
