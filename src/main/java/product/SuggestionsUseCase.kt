package product

import app.product2.Product
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** The server's "you may also like" products for a product (productusecase.ProductsUseCaseImpl). */
abstract class SuggestionsUseCase {
    abstract operator fun invoke(productId: Long): Flow<Result<List<Product>>>
}
