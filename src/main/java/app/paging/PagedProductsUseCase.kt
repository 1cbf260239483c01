package app.paging

import androidx.paging.PagingData
import app.product2.Product
import app.product2.ProductMetadata
import app.product2.ProductParams
import kotlinx.coroutines.flow.Flow

/**
 * The paged product list for the params, each page state paired with the list's metadata (total count
 * and price range; null until the first page has loaded).
 */
interface PagedProductsUseCase {
    fun create(params: ProductParams): Flow<Pair<PagingData<Product>, ProductMetadata?>>
}
