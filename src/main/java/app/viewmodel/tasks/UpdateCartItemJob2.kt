/*
 * Copies the given cart item with every field kept except the quantity, which is replaced, and
 * passes the copy to the update use case.
 */
package app.viewmodel.tasks

import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CartSharedVM

class UpdateCartItemJob2(private val viewModel: CartSharedVM, val item: CartProduct, val quantity: Int) {
    suspend operator fun invoke() {
        val cartItem = CartProduct(item.id, item.product, item.size, quantity, item.isActive, item.isSizeAvailable, item.duplicates, item.buyNow)
        viewModel.updateCartItemUseCase.invoke(cartItem)
    }
}
