/*
 * Gives a product's "you may also like" list from the products repository.
 */
package productusecase

import app.product.ProductRepositoryImpl
import app.product2.Product
import app.result.Result
import kotlinx.coroutines.flow.Flow
import product.SuggestionsUseCase

class ProductsUseCaseImpl(private val productsRepository: ProductRepositoryImpl) : SuggestionsUseCase() {
    /**
     * The product's id goes to seekTo; its flow returns only retyped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(productId: Long): Flow<Result<List<Product>>> =
        productsRepository.seekTo(productId) as Flow<Result<List<Product>>>
}
