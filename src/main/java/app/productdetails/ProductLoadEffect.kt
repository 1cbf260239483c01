package app.productdetails

import androidx.compose.runtime.State
import com.quavivik.sirqochar.domain.product.model.Product
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM

/**
 * Fetches the cart id first, then the cart items for this product.
 */
suspend fun ProductLoadEffect(vm: ProductDetailsScreenVM, stockCount: Int, productState: State<Product>) {
    vm.getCartIdUseCase(productState.value)
    vm.getCartItemsByProductUseCase(productState.value, stockCount)
}
