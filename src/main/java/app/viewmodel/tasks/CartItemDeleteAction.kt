/*
 * Deletes the single cart product given at construction through the delete-cart-item use case.
 */
package app.viewmodel.tasks

import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CartSharedVM

class CartItemDeleteAction(private val viewModel: CartSharedVM, private val item: CartProduct) {

    suspend operator fun invoke() {
        viewModel.deleteCartItemUseCase.invoke(item)
    }

}
