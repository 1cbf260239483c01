/*
 * Invoking with one cart product suspends while the repository deletes that product.
 */
package app.bridge

import cart.model.CartProduct

class DeleteCartItemUseCaseImpl(
    private val repository: CartRepository
) : DeleteCartItemUseCase() {
    override suspend operator fun invoke(cartProduct: CartProduct) {
        repository.delete(cartProduct)
    }
}
