@file:JvmName("LazyPagingKt")

package utils

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/** No item is loaded (the Kotlin files import it as app.json.isEmpty). */
fun LazyPagingItems<*>.isEmpty(): Boolean = itemCount == 0

/** No item is loaded, for the Java screens' paged items (s6.b_2). */
fun isEmpty(items: s6.b_2<*>): Boolean = items.real.itemCount == 0

/** The list is (re)loading from the start: the refresh load state is Loading. */
fun isLoading(items: s6.b_2<*>): Boolean = items.real.loadState.refresh is LoadState.Loading

/** The message of a failed load (refresh, then append), or null when no load failed. */
fun errorMessage(items: s6.b_2<*>): String? {
    val states = items.real.loadState
    val error = (states.refresh as? LoadState.Error) ?: (states.append as? LoadState.Error) ?: return null
    return error.error.message ?: error.error.toString()
}
