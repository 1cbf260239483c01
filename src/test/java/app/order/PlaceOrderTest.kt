/*
 * Uses TestShop's api and server to look up a country by code, fetch its delivery methods and
 * resolve an order through PaymentMethodResolver. It then inspects what the server recorded.
 * country and method go through the same screen bridges and repositories the checkout uses. order
 * builds a one-line order whose quantity and payment method vary per test. Each test runs in
 * runBlocking on Dispatchers.IO, and the server is stopped after each one.
 */
package app.order

import app.bridge2.ScreenBridge
import app.bridge2.ScreenBridgeV2
import app.checkout.model.Country
import app.checkout.model.CountryPair
import app.checkout.model.DeliveryMethod
import app.checkout.model.PaymentMethod
import app.country.SearchSubmitRepository
import app.country.SearchSuggestionsRepository
import app.result.Result
import app.testing.TestShop
import checkout3.Order
import checkout3.OrderResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The checkout's country from the server, and the order posted to the server's checkout through the gateway its payment method picks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaceOrderTest {
    private val shop = TestShop()

    @After
    fun stop() = shop.stop()

    /**
     * The cast throws if the lookup yields anything but a success, so the test fails at the lookup
     * rather than later.
     */
    private suspend fun country(code: String): Country =
        (ScreenBridge(SearchSuggestionsRepository(shop.api))(code).first() as Result.Success<Country>).data

    @Suppress("UNCHECKED_CAST")
    private suspend fun method(from: Country, to: Country): DeliveryMethod =
        (ScreenBridgeV2(SearchSubmitRepository(shop.api)).screenModel.fetch(CountryPair(from, to, null)).first()
            as Result.Success<List<DeliveryMethod>>).data.first()

    private fun order(country: Country, method: DeliveryMethod, payment: PaymentMethod, quantity: Int) = Order(
        "cart-1", country, "Abovyan 1", "Yerevan", country, method, "+37491000000", "", true, payment, "0010",
        arrayListOf(Order.Item("1", quantity, 2L)), "ann@example.com", "Ann Petrosyan", null
    )

    @Test
    fun anIdramOrderIsPostedWithTheCartsItemsAndContactAndPaysOnTheSite() = runBlocking(Dispatchers.IO) {
        val armenia = country("AM")
        // Code AM must resolve to country id 12 on this server.
        assertEquals(12L, armenia.id)
        val method = method(armenia, armenia)

        val result = PaymentMethodResolver(shop.api).resolve(order(armenia, method, PaymentMethod.Idram.INSTANCE, 2)).first()

        // single() also fails if the resolver posted more or fewer than one order.
        val posted = shop.server.orders().single()
        assertEquals("idram", posted.get("payment_method").asString)
        assertEquals("Ann Petrosyan", posted.get("user_fullname").asString)
        assertEquals(method.id, posted.get("delivery_method_id").asLong)
        val item = posted.getAsJsonArray("products")[0].asJsonObject
        assertEquals(1L, item.get("id").asLong)
        assertEquals(2, item.get("quantity").asInt)
        val orderId = posted.get("order_id").asString
        // The expected URL is the server base with api/ removed, plus pay/ and the posted order
        // id; for example, a base ending in /api/ and order id 5 give a URL ending in /pay/5.
        assertEquals(Result.Success(OrderResult(shop.server.baseUrl().replace("api/", "") + "pay/" + orderId)), result)
    }

    @Test
    fun cardsOutsideTheUsGoThroughConverseAndItsFormUrl() = runBlocking(Dispatchers.IO) {
        val armenia = country("AM")

        // With the card method and country AM, the server is expected to record a different
        // payment_method than the first test.
        val result = PaymentMethodResolver(shop.api).resolve(order(armenia, method(armenia, armenia), PaymentMethod.CommonCards.INSTANCE, 1)).first()

        assertEquals("converse", shop.server.orders().single().get("payment_method").asString)
        assertTrue(result.toString(), (result as Result.Success<OrderResult>).data.redirectUrl.contains("/pay/"))
    }

    @Test
    fun anOrderTheServerRefusesIsAPaymentError() = runBlocking(Dispatchers.IO) {
        val armenia = country("AM")

        // Quantity 0 is refused: the result is the fixed Payment Error message, and the server
        // keeps no order.
        val result = PaymentMethodResolver(shop.api).resolve(order(armenia, method(armenia, armenia), PaymentMethod.Idram.INSTANCE, 0)).first()

        assertEquals(Result.Error<OrderResult>("Payment Error"), result)
        assertTrue(shop.server.orders().isEmpty())
    }
}
