/*
 * Keeps the checkout view model's shipping options priced for the cart's total weight. It waits
 * for both loading jobs, resolves the target country once, and then re-prices on every cart
 * emission. Each pass sums item weights, builds a CountryPair and fetches delivery options through
 * the bridge. It then maps each option to an Order for the weight bracket that fits.
 */
package app.viewmodel.tasks

import app.checkout.model.Country
import app.checkout.model.CountryPair
import app.product2.Order
import app.result.Result
import app.bridge2.ScreenBridgeV2
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.math.abs

class ShippingPriceCoroutine(
    private val viewModel: CheckoutVM,
    private val shippingAddress: Country?,
    private val selectedMethod: Country.State?,
) {

    suspend operator fun invoke() {
        // Both joins come first so that fetchCountry and requireCountry below run only after
        // countriesJob and statesJob complete.
        viewModel.countriesJob.join()
        viewModel.statesJob.join()
        val country = viewModel.fetchCountry(shippingAddress?.title ?: viewModel.requireCountry().title)
        viewModel.cartItems.collect { products ->
            val weight = products?.map {
                withContext(Dispatchers.Default) {
                    async(Dispatchers.Default) { it.product.weight * it.count }
                }
            }?.awaitAll()?.sum() ?: 0.0
            country?.let {
                // A selected state wins, and a country without states is sent as itself. A country
                // that has states but no selection skips this emission.
                val countryPair = if (selectedMethod != null) {
                    CountryPair(
                        viewModel.requireCountry(),
                        null,
                        selectedMethod
                    )
                } else if (it.states.isEmpty()) {
                    CountryPair(
                        viewModel.requireCountry(),
                        it,
                        null
                    )
                } else {
                    return@collect
                }
                // Only the first result of the fetch flow is used for this cart emission.
                val shippingPrice = (viewModel.getDeliveryMethodsUseCase as ScreenBridgeV2).screenModel.fetch(
                    countryPair
                ).first()
                if (shippingPrice is Result.Success) {
                    viewModel.countryOptions.value = shippingPrice.data
                        .mapNotNull { option ->
                            (option.prices.firstOrNull {
                                // Brackets are inclusive at both ends, and the first matching
                                // bracket in list order wins. With weight 12 and brackets 0..5 and
                                // 10..11, nothing matches, so the nearest-lower-bound rule picks
                                // 10..11.
                                weight in it.weightMin..
                                        it.weightMax
                            } ?: (if (option.prices.isEmpty()) {
                                // An option with no price brackets is dropped from the map.
                                null
                            } else {
                                // No bracket contains the weight: take the one whose lower bound is nearest
                                option.prices.sortedWith(compareBy { price ->
                                    abs(price.weightMin - weight)
                                }).first()
                            }) ?: return@mapNotNull null)
                                .let { option to Order(viewModel.requireCountry().currencyType, it.price, null) }
                        }.toMap()
                } else if (shippingPrice is Result.Error) {
                    // An error clears the options; other result kinds leave the previous map as it
                    // was.
                    viewModel.countryOptions.value = emptyMap()
                }
            }
        }
    }

}
