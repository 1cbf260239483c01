// Stand-in for androidx.paging.SuspendingPagingSourceFactory (R8 name r6.k2_2), the paging-source factory whose create suspends.
package r6

import androidx.paging.PagingSource

interface k2_2<K : Any, V : Any> {
    suspend fun create(): PagingSource<K, V>
}
