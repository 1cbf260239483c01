@file:JvmName("PagingStateKt")

package app.json

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/** The list is (re)loading its first page. */
fun isRefreshing(items: LazyPagingItems<*>): Boolean = items.loadState.refresh is LoadState.Loading

/** No item is loaded and the source has said there is nothing more to load. */
fun isNoDataAndNoMoreData(items: LazyPagingItems<*>): Boolean =
    items.itemCount == 0 && items.loadState.append.endOfPaginationReached

/** The message of the load that failed (first page, then next, then previous), or null. */
val LazyPagingItems<*>.errorMessage: String?
    get() = listOf(loadState.refresh, loadState.append, loadState.prepend)
        .filterIsInstance<LoadState.Error>().firstOrNull()?.error?.message
