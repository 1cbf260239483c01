// Stand-in for androidx.paging.compose.LazyPagingItemsKt (paging-compose; not served): collectAsLazyPagingItems,
// whose two effects are the app's own app.paging.lazy tasks.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import app.paging.lazy.CollectAsLazyPagingItems
import app.paging.lazy.LazyPagingItemsRefresh
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(
    context: CoroutineContext = EmptyCoroutineContext,
): LazyPagingItems<T> {
    val lazyPagingItems = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(lazyPagingItems) {
        CollectAsLazyPagingItems(context, lazyPagingItems as LazyPagingItems<Any>).collect()
    }
    // In paging-compose this second effect collects load state; here it runs the app's own task.
    LaunchedEffect(lazyPagingItems) {
        LazyPagingItemsRefresh(context, lazyPagingItems as LazyPagingItems<Any>).refresh()
    }
    return lazyPagingItems
}
