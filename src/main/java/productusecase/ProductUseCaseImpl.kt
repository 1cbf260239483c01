/*
 * Loads one product by id from the product detail provider.
 */
package productusecase

import app.product.ProductDetailProvider
import app.product2.Product
import app.result.Result
import kotlinx.coroutines.flow.Flow
import product.GetProductUseCase

class ProductUseCaseImpl(val repository: ProductDetailProvider) : GetProductUseCase() {
    /**
     * loadAt gets the id unchanged; the flow returns only retyped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(productId: Long): Flow<Result<Product>> =
        repository.loadAt(productId) as Flow<Result<Product>>
}
