/*
 * Reads a stored country from the data store and takes its currency. It then recalculates the cart
 * total in that currency each time the cart state emits, and publishes the total as an order.
 */
package app.viewmodel.tasks

import androidx.datastore.preferences.core.Preferences
import app.checkout.model.Country
import app.checkout.model.Region
import app.json.JsonUtils
import app.presentation.coroutines.PriceFormattingKt.findPriceItem
import app.product2.Order
import com.quavivik.sirqochar.presentation.vm.CartSharedVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

internal suspend fun CartSharedVM.calculateTotalPrice(sharedPreferences: Preferences.Key<String>) {
    val data = dataStore.data.map { preferences ->
        preferences[sharedPreferences]
    }.first()

    // Missing data gives null, and a parse exception is also turned into null, so both cases use
    // the default currency below.
    val country = try {
        data?.let { JsonUtils.toData(Country::class.java, it) }
    } catch (ex: java.lang.Exception) {
        null
    }

    val myCurrency = country?.currencyType ?: Region.Armenia.ARMENIA

    (paymentInfoState as kotlinx.coroutines.flow.StateFlow<List<cart.model.CartProduct>?>).collect { cartItem ->
        // Each item's price is computed concurrently on the default dispatcher
        val total = cartItem?.map { i ->
            withContext(Dispatchers.Default) {
                async(Dispatchers.Default) {
                    // Each line price is the price found for the product, currency and size, times
                    // the item count; for example, 2500 at count 3 adds 7500.
                    findPriceItem(i.product, myCurrency, i.size).price.toDouble() * i.count
                }
            }
        }?.awaitAll()?.sum() ?: 0.0

        orderState.value = Order(
            myCurrency,
            total, null
        )
    }
}
