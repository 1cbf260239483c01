/*
 * Base PagingSource keyed by page number that leaves fetching, result mapping and metadata
 * extraction to subclasses. Each load fetches one page and converts it; a successful first page
 * also publishes derived metadata to metadataFlow, which callers can observe apart from the paged
 * items.
 */
package api.error

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import kotlinx.coroutines.flow.MutableStateFlow
import api.network.ApiResult

abstract class BasePagingSource<Value : Any, Source, Metadata>(
    val metadataFlow: MutableStateFlow<Metadata?> = MutableStateFlow(value = null)
) : PagingSource<Int, Value>() {
    /**
     * Returns the key of the page nearest the anchor: prevKey 2 gives 3, or with no prevKey,
     * nextKey 4 gives 3; no anchor yields null.
     */
    override fun getRefreshKey(state: PagingState<Int, Value>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.inc()
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.dec()
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> {
        // The initial load has no key, so it starts at page 1.
        val page = params.key ?: 1
        val result = fetchPage(page = page)
        val loadResult = result.toLoadResult(page = page)

        // Metadata is only published when the first page loads successfully
        if (page == 1 && result is ApiResult.PageResultSuccess<Source>) {
            metadataFlow.emit(value = transform(source = result.data))
        }

        return loadResult
    }

    protected abstract suspend fun fetchPage(page: Int): ApiResult<Source, ErrorResponse>
    protected abstract fun ApiResult<Source, ErrorResponse>.toLoadResult(page: Int): LoadResult<Int, Value>
    protected abstract fun transform(source: Source): Metadata
}
