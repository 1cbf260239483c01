/*
 * Serves first-N product requests from the products repository.
 */
package productusecase

import app.product.ProductRepositoryImpl
import app.product2.Product
import app.product2.ProductParams
import app.result.Result
import kotlinx.coroutines.flow.Flow

class GetFirstNProductsUseCaseImpl(private val productsRepository: ProductRepositoryImpl) : GetFirstNProductsUseCase {
    /**
     * Unpacks the pair into selectTrack's params and count; the flow itself returns unchanged,
     * only retyped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(query: Pair<ProductParams, Int>): Flow<Result<List<Product>>> =
        productsRepository.selectTrack(query.first, query.second) as Flow<Result<List<Product>>>
}
