package app.viewmodel.tasks

import cart.model.CartProduct
import app.product2.Product
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM
import java.util.UUID

/**
 * Inserts or updates product in cart with quantity and options.
 *
 * Handles three scenarios:
 * 1. With [fromGuest]: add the new item, then remove the cart item of the
 *    selected option or lower its quantity by one
 * 2. With [newOrder] and a selected option: remove that cart item
 * 3. Otherwise: add the new item
 */
class ProductInsertToCartCoroutine(
    private val viewModel: ProductDetailsScreenVM,
    private val product: Product,
    private val quantity: Int,
    private val fromGuest: Boolean,
    private val newOrder: Boolean
) {
    /**
     * Insert product to cart with quantity and handle different scenarios.
     *
     * @return Id of the inserted item when [fromGuest] is set, else null
     */
    suspend fun insert(): UUID? {
        val selectedOption = viewModel.selectedOption.value
        // An index outside the size list yields a null size instead of throwing.
        val selectedSize = product.sizes.getOrNull(viewModel.selectedIndex.value)

        val productToInsert = CartProduct(
            product,
            selectedSize,
            quantity,
            fromGuest
        )

        val result = when {
            fromGuest -> {
                // The new item is inserted before the selected option's item is removed or
                // reduced.
                viewModel.insertCartItemUseCase.invoke(productToInsert)

                if (selectedOption != null) {
                    // The cart count decides the change. A count of 3 updates that item to
                    // quantity 2, and a count of 1 or less deletes it.
                    val existingQuantity = viewModel.cartCountState.value

                    if (existingQuantity <= 1) {
                        val deleteItem = CartProduct.`copy$default`(productToInsert, selectedOption, null, 0, false, false, 254)
                        viewModel.deleteCartItemUseCase.invoke(deleteItem)
                    } else {
                        val updatedItem = CartProduct.`copy$default`(productToInsert, selectedOption, null, existingQuantity - 1, false, false, 246)
                        viewModel.updateCartItemUseCase.invoke(updatedItem)
                    }
                }

                productToInsert.id
            }

            newOrder && selectedOption != null -> {
                val updatedProduct = CartProduct.`copy$default`(productToInsert, selectedOption, null, 0, false, false, 254)
                // This branch only deletes the selected option's item and inserts nothing.
                viewModel.deleteCartItemUseCase.invoke(updatedProduct)
                null
            }

            else -> {
                viewModel.insertCartItemUseCase.invoke(productToInsert)
                null
            }
        }

        // Runs after every branch, so cart state refreshes even when nothing was inserted.
        ProductDetailsScreenVM.refreshCartState(viewModel, product)
        return result
    }
}
