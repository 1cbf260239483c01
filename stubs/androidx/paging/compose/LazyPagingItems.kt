// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose is Android-only; not served): written on
// paging-common's PagingDataPresenter, as paging-compose is. a is the flow, c the presenter, b collectLoadState.
package androidx.paging.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.EmptyCoroutineContext

class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {

    private val pagingDataPresenter = object : PagingDataPresenter<T>(mainContext = EmptyCoroutineContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    /** The flow of PagingData this collects (R8 name a). */
    @JvmField
    val a: Flow<PagingData<T>> = flow

    /** The presenter the PagingData are handed to (R8 name c). */
    @JvmField
    val c: PagingDataPresenter<T> = pagingDataPresenter

    var itemSnapshotList by mutableStateOf(pagingDataPresenter.snapshot())
        private set

    val itemCount: Int get() = itemSnapshotList.size

    private fun updateItemSnapshotList() {
        itemSnapshotList = pagingDataPresenter.snapshot()
    }

    /** The item at index; reading it tells the pager where the list is, so further pages load. */
    operator fun get(index: Int): T? {
        pagingDataPresenter[index]
        return itemSnapshotList[index]
    }

    /** get, under its R8 name */
    fun c(index: Int): T? = get(index)

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = pagingDataPresenter.retry()

    fun refresh() = pagingDataPresenter.refresh()

    var loadState: CombinedLoadStates by mutableStateOf(
        pagingDataPresenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = LoadState.Loading,
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        )
    )
        private set

    /** collectLoadState (R8 name b): keeps loadState in step with the presenter. */
    suspend fun b() {
        pagingDataPresenter.loadStateFlow.collect { state -> if (state != null) loadState = state }
    }
}
