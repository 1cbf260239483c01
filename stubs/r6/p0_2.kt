// Stand-in for androidx.paging.Pager (R8 name r6.p0_2): f is flow. Hands on to the real Pager.
package r6

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class p0_2<K : Any, V : Any>(factory: () -> PagingSource<*, *>, initialKey: K?, config: n1_2) {
    @JvmField
    val f: Flow<PagingData<V>> = Pager(config.config, initialKey) { factory() as PagingSource<K, V> }.flow
}
