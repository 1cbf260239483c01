package app.bridge

import cart.model.CartProduct

/** Writes a cart line back, e.g. with a new quantity (UpdateCartItemUseCaseImpl). */
abstract class UpdateCartItemUseCase {
    abstract suspend operator fun invoke(cartProduct: CartProduct)
}
