/*
 * Deletes the cart products held in the payment info state through the delete-cart-items use case.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.CartSharedVM

class CartDeleteAction(private val viewModel: CartSharedVM) {

    suspend operator fun invoke() {
        (viewModel.paymentInfoState.value as List<cart.model.CartProduct>?)?.let { products -> viewModel.deleteCartItemsUseCase(products) }
    }

}
