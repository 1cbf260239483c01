/*
 * Computes the cart total for checkout. It waits on navigationEvents, reads the country's currency
 * region once, then prices every cart list emitted by cartItems and publishes the sum as an Order
 * in shippingAddressState.
 */
package app.viewmodel.tasks

import cart.model.CartProduct
import app.checkout.model.Region
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.presentation.coroutines.PriceFormattingKt.findPriceItem
import app.product2.Order

/**
 * The awaited value is discarded: the await only delays the region lookup, and that region stays
 * fixed for every later cart emission.
 */
internal suspend fun CheckoutVM.calculateTotalPrice(): Unit =
    navigationEvents.await()
        .let { requireCountry().currencyType }
        .let { region -> cartItems.collect(TotalPriceCollector(this, region)) }

private class TotalPriceCollector(
    private val viewModel: CheckoutVM,
    private val region: Region,
) : FlowCollector<List<CartProduct>?> {
    override suspend fun emit(value: List<CartProduct>?) {
        computeTotal(value)
    }

    /**
     * A null list yields 0.0. Otherwise each line adds price times count, so items at 10 × 2 and 5
     * × 1 give 25.0. Each emission replaces the Order in shippingAddressState.
     */
    private suspend fun computeTotal(list: List<CartProduct>?) =
        list.let { items ->
            items
                ?.map { item ->
                    // Each item's price is computed on the default dispatcher
                    withContext(Dispatchers.Default) {
                        async(Dispatchers.Default) {
                            findPriceItem(
                                item.product,
                                region,
                                item.size
                            ).price.toDouble() * item.count
                        }
                    }
                }
                ?.awaitAll()
                ?.sum()
                ?: 0.0
        }.also { total ->
            viewModel.shippingAddressState.value = Order(
                region = region,
                price = total,
                null
            )
        }
}
