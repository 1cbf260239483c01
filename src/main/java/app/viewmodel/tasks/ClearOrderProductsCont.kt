/*
 * Deletes the current cart items in one call, and does nothing when cartItems.value is null.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.CheckoutVM

suspend fun CheckoutVM.clearOrderProducts() {
	cartItems.value?.let { deleteCartItemsUseCase(it) }
}
