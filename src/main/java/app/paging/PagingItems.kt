@file:JvmName("PagingItemsKt")

package app.paging

/** Whether the paged list holds no items (none loaded, or none there). */
fun isEmpty(items: s6.b_2<*>): Boolean = items.d() == 0
