/*
 * Looks up the product for productId through the checkout view model's cart use case, cast to the
 * bridge type, and collects each result into the view model's cart items.
 */
package app.viewmodel.tasks

import app.bridge.CartItemsBridge as GetCartItemUseCase
import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

class BuyNowProductLoader(
    private val viewModel: CheckoutVM,
    private val productId: UUID
) {
    suspend operator fun invoke() {
        val vm = viewModel
        (vm.getCartItemUseCase as GetCartItemUseCase).source
            .findByCartId(productId)
            .collect(object : FlowCollector<CartProduct?> {
                override suspend fun emit(value: CartProduct?) {
                    // A null lookup result clears the cart items to an empty list.
                    vm.cartItems.value = value?.let { a0.f_2.y(it) } ?: emptyList()
                    vm.toastEvents.complete(Unit)
                }
            })
    }
}
