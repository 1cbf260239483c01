/*
 * Keeps the product-details cart count in step with the cart. Each list of cart lines emitted for
 * the product is searched for the line whose size equals the selected size. That line's count and
 * id are then written to the view model, and fetch suspends for as long as the flow keeps
 * emitting.
 */
package app.viewmodel.tasks

import app.product2.Product
import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM
import kotlinx.coroutines.flow.FlowCollector

class AddedProductCountFetcher(
    private val viewModel: ProductDetailsScreenVM,
    private val cartItem: Product,
) {
    suspend fun fetch() {
        viewModel.getCartItemsByProductUseCase(cartItem.id.toLong())
            .collect(AddedProductCountCollector(cartItem, viewModel))
    }

    private class AddedProductCountCollector(
        private val cartItem: Product,
        private val viewModel: ProductDetailsScreenVM,
    ) : FlowCollector<List<CartProduct>> {
        override suspend fun emit(value: List<CartProduct>) {
            val sizes = cartItem.sizes
            // An out-of-range index yields null here, so only a line with a null size can match.
            val selectedSize = sizes.getOrNull(viewModel.selectedIndex.value)
            val line = value.find { it.size == selectedSize }
            // An empty list or no matching line shows 0.
            viewModel.cartCountState.value = line?.count ?: 0
            // Buy now and removal act on the line of the selected size, the one this count is of.
            viewModel.selectedOption.value = line?.id
        }
    }
}
