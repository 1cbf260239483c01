package app.bridge

import cart.model.CartProduct

/** Removes one cart line (DeleteCartItemUseCaseImpl). */
abstract class DeleteCartItemUseCase {
    abstract suspend operator fun invoke(cartProduct: CartProduct)
}
