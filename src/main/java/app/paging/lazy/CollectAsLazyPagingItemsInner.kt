/*
 * Runs the collectLatest loop that hands each PagingData to a new PagingDataCollector, on whatever
 * context the caller already uses.
 */
package app.paging.lazy

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.collectLatest

internal class CollectAsLazyPagingItemsInner(
    private val lazyPagingItems: LazyPagingItems<Any>,
) {

    suspend fun collect() {
        lazyPagingItems.a.collectLatest { pagingData ->
            PagingDataCollector(lazyPagingItems).collect(pagingData)
        }
    }

}
