@file:JvmName("LazyPagingKt")

package utils

import androidx.paging.compose.LazyPagingItems
import app.json.errorMessage
import app.json.isRefreshing

/** No item is loaded (the Kotlin files import it as app.json.isEmpty). */
fun LazyPagingItems<*>.isEmpty(): Boolean = itemCount == 0

/** The search screens' names for the paged-list state, on their paged items (s6.b_2): app.json.PagingStateKt's. */
fun isEmpty(items: s6.b_2<*>): Boolean = items.real.isEmpty()

fun isLoading(items: s6.b_2<*>): Boolean = isRefreshing(items.real)

/** The first page is loading (the dropdown's paged menu imports it as app.paging.isLoading). */
fun LazyPagingItems<*>.isLoading(): Boolean = isRefreshing(this)

fun errorMessage(items: s6.b_2<*>): String? = items.real.errorMessage
