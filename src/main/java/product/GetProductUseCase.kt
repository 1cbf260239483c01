package product

import app.product2.Product
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** One product by id, as the server gives it (productusecase.ProductUseCaseImpl). */
abstract class GetProductUseCase {
    abstract operator fun invoke(productId: Long): Flow<Result<Product>>
}
