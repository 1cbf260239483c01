package app.bridge

import cart.model.CartProduct

/** Removes the given cart lines (DeleteCartItemsUseCaseImpl); the cart screen's "delete all". */
abstract class DeleteCartItemsUseCase {
    abstract suspend operator fun invoke(cartProducts: List<CartProduct>)
}
