/*
 * Sets a new quantity on one cart item by copying the CartProduct with that quantity and passing
 * the copy to the checkout view model's update use case.
 */
package app.viewmodel.tasks

import app.bridge.UpdateCartItemUseCaseImpl
import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CheckoutVM

class UpdateCartItemJob(
    private val checkoutViewModel: CheckoutVM,
    private val cartItem: CartProduct,
    private val quantity: Int
) {
    suspend operator fun invoke() {
        // The copy leaves cartItem itself untouched.
        val updatedItem = CartProduct.`copy$default`(cartItem, null, null, quantity, false, false, 0xF7)
        (checkoutViewModel.updateCartItemUseCase as UpdateCartItemUseCaseImpl).invoke(updatedItem)
    }
}
