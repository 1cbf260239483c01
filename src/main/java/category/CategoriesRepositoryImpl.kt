/*
 * Provides the categories as PagingData: getCategories builds a Pager whose factory makes a fresh
 * CategoriesPagingSource each time paging starts over. The source's fetchPage asks the server for
 * one page by number, and toLoadResult turns that ApiResult into a Paging load result.
 */
package category

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import api.error.BasePagingSource
import api.error.ErrorResponse
import api.network.ApiResult
import api.section.ApiSection
import app.api.ShopApi
import app.category.Category
import app.mapping.ModelMappers
import kotlinx.coroutines.flow.Flow

/** The shop's categories with their subcategories, from GET products/v2/categories, page by page. */
class CategoriesRepositoryImpl(val apiService: ShopApi) {

    /**
     * Only the page number goes to the server, under the key "page"; pageSize is never sent.
     */
    fun getCategories(): Flow<PagingData<Category>> =
        Pager(PagingConfig(pageSize = 10)) { CategoriesPagingSource(apiService) }.flow

    /** Same paging rule as the product and colour sources: page 1 has no previous key, an empty page ends paging. */
    private class CategoriesPagingSource(private val apiService: ShopApi) : BasePagingSource<Category, ApiSection, Unit>() {
        override suspend fun fetchPage(page: Int): ApiResult<ApiSection, ErrorResponse> =
            apiService.getCategories(mapOf("page" to page)) as ApiResult<ApiSection, ErrorResponse>

        /**
         * A Failure without a throwable becomes an UnknownError, so the load still reports an
         * error.
         */
        override fun ApiResult<ApiSection, ErrorResponse>.toLoadResult(page: Int): PagingSource.LoadResult<Int, Category> =
            when (this) {
                is ApiResult.Success -> {
                    val sections = data.data
                    // For example, page 3 with sections gives prevKey 2 and nextKey 4, while an
                    // empty page 3 gives nextKey null.
                    PagingSource.LoadResult.Page(
                        sections.map { ModelMappers.toSectionModel(it) },
                        if (page == 1) null else page - 1,
                        if (sections.isEmpty()) null else page + 1,
                    )
                }
                is ApiResult.Failure -> PagingSource.LoadResult.Error(throwable ?: UnknownError())
            }

        override fun transform(source: ApiSection) = Unit
    }
}
