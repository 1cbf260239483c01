/*
 * Invoking with a cart product suspends on the repository's insert for it.
 */
package app.bridge

import cart.model.CartProduct

class InsertCartItemUseCaseImpl(
    private val repository: CartRepository
) : InsertCartItemUseCase() {
    override suspend operator fun invoke(cartProduct: CartProduct) {
        repository.insert(cartProduct)
    }
}
