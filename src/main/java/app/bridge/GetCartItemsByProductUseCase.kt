package app.bridge

import cart.model.CartProduct
import kotlinx.coroutines.flow.Flow

/** The cart lines of one product; the DI gives a CartItemsByProductSource, whose repository the callers read. */
abstract class GetCartItemsByProductUseCase {
    abstract operator fun invoke(productId: Long): Flow<List<CartProduct>>
}
