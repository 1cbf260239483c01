/*
 * Each value that collectLatest delivers goes to a fresh PagingDataCollector, and a newer value
 * cancels work still running for the previous one.
 */
package app.paging.lazy

import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal class CollectAsLazyPagingItems(
    private val context: CoroutineContext,
    private val lazyPagingItems: LazyPagingItems<Any>
) {
    // Collects on the caller's context unless a specific one was given.
    suspend fun collect() {
        if (context == EmptyCoroutineContext) {
            lazyPagingItems.a.collectLatest { pagingData ->
                PagingDataCollector(lazyPagingItems).collect(pagingData)
            }
        } else {
            // A non-empty context moves the whole collection onto it, running the same loop
            // through CollectAsLazyPagingItemsInner.
            withContext(context) {
                CollectAsLazyPagingItemsInner(lazyPagingItems).collect()
            }
        }
    }

}
