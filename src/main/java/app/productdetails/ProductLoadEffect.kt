package app.productdetails

import androidx.compose.runtime.State
import app.product2.Product
import app.viewmodel.tasks.SuggestionsLoader
import app.viewmodel.tasks.checkAvailability
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM

/**
 * Loads the suggestions first, then follows the cart items for this product.
 */
suspend fun ProductLoadEffect(vm: ProductDetailsScreenVM, stockCount: Int, productState: State<Product>) {
    SuggestionsLoader(vm, productState.value).load()
    vm.checkAvailability(productState.value, stockCount)
}
