/*
 * Drives the shared cart view model from the observed cart item stream: loading is raised before
 * collecting starts, and each emitted list replaces the payment info state, lowers loading and
 * recomputes processing.
 */
package app.viewmodel.tasks

import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CartSharedVM
import kotlinx.coroutines.flow.FlowCollector

class CartProductsCollectJob(private val viewModel: CartSharedVM) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        viewModel
            .getCartUseCase.observeItems(false)
            .collect(CartListCollector(viewModel))
    }

    class CartListCollector(private val viewModel: CartSharedVM) : FlowCollector<List<CartProduct>> {
        override suspend fun emit(value: List<CartProduct>) {
            emitCartProducts(value)
        }

        suspend fun emitCartProducts(cartProducts: List<CartProduct>) {
            viewModel.paymentInfoState.value = cartProducts
            viewModel.isLoading.value = false
            // True only if some item is both active and size-available; an empty list gives false.
            viewModel.isProcessing.value = cartProducts.any { it.isActive() && it.isSizeAvailable() }
        }
    }
}
