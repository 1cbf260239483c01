package app.browse

import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import app.paging.lazy.CollectAsLazyPagingItems
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.EmptyCoroutineContext

/** Collects paged data as the screens do (collectAsLazyPagingItems' effects), reading on until the last page or no more loads. */
suspend fun <T : Any> allPages(pages: Flow<PagingData<T>>): List<T> = coroutineScope {
    val items = LazyPagingItems(pages)
    @Suppress("UNCHECKED_CAST")
    launch { CollectAsLazyPagingItems(EmptyCoroutineContext, items as LazyPagingItems<Any>).collect() }
    launch { items.b() }
    withTimeout(10_000) {
        var seen = -1
        var idle = 0
        while (idle < 10) {
            // View-model scopes run on the main looper, which this (main) thread runs by hand.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            delay(20)
            val state = items.loadState
            if (state.refresh is LoadState.Loading || state.append is LoadState.Loading) { idle = 0; continue }
            if (state.append.endOfPaginationReached || state.refresh is LoadState.Error) break
            if (items.itemCount > 0 && items.itemCount != seen) { seen = items.itemCount; idle = 0; items[items.itemCount - 1] } else idle++
        }
    }
    val list = items.itemSnapshotList.items
    coroutineContext.cancelChildren()
    list
}
