/*
 * Invoking with a cart product suspends on the repository's update for that product.
 */
package app.bridge

import cart.model.CartProduct

class UpdateCartItemUseCaseImpl(
    private val repository: CartRepository
) : UpdateCartItemUseCase() {
    override suspend operator fun invoke(cartProduct: CartProduct) {
        repository.update(cartProduct)
    }
}
