/*
 * Calls b on the paging items on the caller's current coroutine context.
 */
package app.paging.lazy

import androidx.paging.compose.LazyPagingItems

internal class LazyPagingItemsRefreshInner(
    private val lazyPagingItems: LazyPagingItems<Any>,
) {

    suspend fun refresh() {
        return lazyPagingItems.b()
    }

}
