/*
 * Serves paged product searches, pairing each page stream with its metadata, which may be null.
 */
package productusecase

import androidx.paging.PagingData
import app.paging.PagedProductsUseCase
import app.product.ProductRepositoryImpl
import app.product2.Product
import app.product2.ProductMetadata
import app.product2.ProductParams
import kotlinx.coroutines.flow.Flow

class ProductSearchUseCaseImpl(private val productsRepository: ProductRepositoryImpl) : PagedProductsUseCase {
    /**
     * Each create makes a new trackOptions call; the flow is only retyped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(params: ProductParams): Flow<Pair<PagingData<Product>, ProductMetadata?>> =
        productsRepository.trackOptions(params) as Flow<Pair<PagingData<Product>, ProductMetadata?>>
}
