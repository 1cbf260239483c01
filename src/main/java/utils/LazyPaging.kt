@file:JvmName("LazyPagingKt")

package utils

import androidx.paging.compose.LazyPagingItems

/** No item is loaded (the Kotlin files import it as app.json.isEmpty). */
fun LazyPagingItems<*>.isEmpty(): Boolean = itemCount == 0
