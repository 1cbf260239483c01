/*
 * Hands one PagingData value to collectFrom on c, suspending until that call returns.
 */
package app.paging.lazy

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems

class PagingDataCollector(private val lazyPagingItems: LazyPagingItems<Any>) {

    suspend fun collect(pagingData: PagingData<Any>) {
        lazyPagingItems.c.collectFrom(pagingData)
    }
}
