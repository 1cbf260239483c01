/*
 * Calls b on the paging items either directly or, when a non-empty coroutine context was supplied,
 * inside withContext through LazyPagingItemsRefreshInner so the call runs on that context.
 */
package app.paging.lazy

import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

internal class LazyPagingItemsRefresh(
    private val context: CoroutineContext,
    private val lazyPagingItems: LazyPagingItems<Any>
) {
    suspend fun refresh() {
        if (context == EmptyCoroutineContext) {
            lazyPagingItems.b()
        } else {
            withContext(context) {
                LazyPagingItemsRefreshInner(lazyPagingItems).refresh()
            }
        }
    }

}
