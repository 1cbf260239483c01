package app.bridge

import cart.model.CartProduct

/** Adds a line to the cart, or raises the quantity of the same product and size (InsertCartItemUseCaseImpl). */
abstract class InsertCartItemUseCase {
    abstract suspend operator fun invoke(cartProduct: CartProduct)
}
