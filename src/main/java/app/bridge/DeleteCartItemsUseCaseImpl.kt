/*
 * When invoked, the whole product list goes to a single repository delete call.
 */
package app.bridge

import cart.model.CartProduct

class DeleteCartItemsUseCaseImpl(
    private val repository: CartRepository
) : DeleteCartItemsUseCase() {
    override suspend operator fun invoke(cartProducts: List<CartProduct>) {
        repository.delete(cartProducts)
    }
}
