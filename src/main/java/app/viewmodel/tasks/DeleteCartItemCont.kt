/*
 * Removes a single cart product by passing it to deleteCartItemUseCase.
 */
package app.viewmodel.tasks

import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CheckoutVM

suspend fun CheckoutVM.deleteCartItem(cartItem: CartProduct) {
	deleteCartItemUseCase(cartItem)
}
