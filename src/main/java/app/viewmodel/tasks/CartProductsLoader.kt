/*
 * Collects the cart use case's item stream into the checkout view model, replacing its cart items
 * and completing toastEvents on every emission. invoke suspends for as long as that stream runs.
 */
package app.viewmodel.tasks

import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import kotlinx.coroutines.flow.FlowCollector

class CartProductsLoader(
    private val viewModel: CheckoutVM
) {
    suspend operator fun invoke() {
        val vm = viewModel
        vm.getCartUseCase.observeItems(true)
            .collect(object : FlowCollector<List<CartProduct>> {
                override suspend fun emit(value: List<CartProduct>) {
                    vm.cartItems.value = value
                    vm.toastEvents.complete(Unit)
                }
            })
    }
}
