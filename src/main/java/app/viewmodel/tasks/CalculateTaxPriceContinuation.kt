/*
 * Computes checkout tax: after navigationEvents.await() returns, each shipping address emission
 * becomes an Order whose price is the tax amount.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import app.product2.Order

internal suspend fun CheckoutVM.calculateTaxPrice() {
    navigationEvents.await()
    val region = requireCountry().currencyType
    val taxRate = requireCountry().tax
    shippingAddressState
        .collect { shippingAddress ->
            // The tax rate is given in percent
            val taxPrice =
                ((taxRate ?: 0.0) / 100) * (shippingAddress?.price?.toDouble() ?: 0.0)
            // For example, a tax of 20 and a price of 50 give 10.0, and a null rate or price gives
            // 0.0.
            billingAddressState.value = Order(
                region = region,
                price = taxPrice,
                sizeId = null
            )
        }
}
