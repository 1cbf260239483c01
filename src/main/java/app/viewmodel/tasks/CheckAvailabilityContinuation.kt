package app.viewmodel.tasks

import cart.model.CartProduct
import app.product2.Product
import app.result.Result
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM
import kotlinx.coroutines.flow.first

// checkAvailability from ProductDetailsScreenVM: fetches the product and updates the remaining quantity from the cart
internal suspend fun ProductDetailsScreenVM.checkAvailability(product: Product, requestedCount: Int) {
    val productId = product.id.toLong()
    val productResult = getProductUseCase(productId).first()
    // On failure, a copy of the given product is emitted and the cart is not read.
    if (productResult !is Result.Success) {
        eventFlow.emit(product.copy())
        return
    }
    getCartItemsByProductUseCase(productId).collect { items: List<CartProduct> ->
        var inCart = 0
        for (ci in items) {
            // Quantities are summed over all cart lines of the product. For example, requesting 5
            // with lines of 2 and 1 gives 2, and the result can be negative.
            inCart += ci.count
        }
        quantityState.value = requestedCount - inCart
        eventFlow.emit(productResult.data)
        // The selection follows the last cart line of the selected size, or becomes null when there is none.
        selectedOption.value = items.lastOrNull { it.size == product.sizes.getOrNull(selectedIndex.value) }?.id
    }
}
