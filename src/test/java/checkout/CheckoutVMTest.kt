/*
 * Exercises CheckoutVM without any UI. open gives the VM a fresh OrderState and launches the
 * contacts collector and the cart loader on its scope. until pumps snapshot notifications and the
 * main looper while it polls a condition. The tests edit form fields, call placeOrder once per
 * step, and check the step number and field errors. They also check totals, delivery options, the
 * order the server receives and the cart after payment.
 */
package checkout

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.testing.CheckoutShop
import app.viewmodel.tasks.CartProductsLoader
import app.viewmodel.tasks.CheckoutSavedContactsCollector
import app.viewmodel.tasks.clearOrderProducts
import app.worker.WorkApp
import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import order.OrderState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The checkout's view model on the stand-in server, driven as CheckoutScreen drives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WorkApp::class)
class CheckoutVMTest {
    private val checkout = CheckoutShop().withCartWorker()
    private val shop = checkout.shop
    private val app = checkout.app
    private val cart = checkout.cart
    private val contacts = checkout.contacts

    @After
    fun close() {
        checkout.close()
    }

    /** CheckoutScreen's load effect: a fresh form, the saved contacts and the cart's items. */
    private fun open(vm: CheckoutVM): OrderState {
        // The returned form is the one the VM holds, so the test's field edits reach placeOrder.
        val form = OrderState(app)
        vm.cartState.value = form
        // Both run on IO, so their results arrive asynchronously; tests wait for them with until.
        vm.viewModelScope.launch(Dispatchers.IO) { CheckoutSavedContactsCollector(vm, null).collect() }
        vm.viewModelScope.launch(Dispatchers.IO) { CartProductsLoader(vm)() }
        return form
    }

    /** Lets the main looper and snapshot observers run until the condition holds (10 s at most). */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Sending apply notifications lets snapshot writes made on other threads reach their
            // observers. Idling the main looper then runs whatever those observers posted, before
            // the condition is read.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Once 10 s have passed without the condition holding, check throws
            // IllegalStateException("timed out"). The condition is tested once more after the
            // deadline before that happens.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theContactStepKeepsTheEmailInShopDbAndBlankAddressFieldsBlockWithTheirErrors() {
        checkout.armeniaWithThreeShirts()
        val vm = checkout.checkoutVM()
        val form = open(vm)

        // With the email empty, placeOrder stays on step 1 and sets the email field's error.
        vm.placeOrder()
        assertEquals("Email is required", form.publicKeyConfig.error.value)
        assertEquals(1, vm.currentStep)

        form.publicKeyConfig.updateText("ann@example.com")
        vm.placeOrder()
        assertEquals(2, vm.currentStep)
        // The email is saved asynchronously, so until polls the contacts store for it.
        until { runBlocking { contacts.getContactInfo().first()?.email } == "ann@example.com" }

        form.fullName.updateText("Ann Petrosyan")
        // With only the full name filled, the step stays at 2: the name has no error, while city
        // and address report theirs.
        vm.placeOrder()
        assertEquals(2, vm.currentStep)
        assertNull(form.fullName.error.value)
        assertEquals("City is required", form.city.error.value)
        assertEquals("Address is required", form.address.error.value)
    }

    @Test
    fun totalsAddTheTaxAndARegionGetsItsDeliveryMethods() {
        val armenia = checkout.armeniaWithThreeShirts()
        val vm = checkout.checkoutVM()
        val form = open(vm)

        // 3 × 9900 AMD, and Armenia's 20 % tax on it.
        until { vm.shippingAddressState.value?.price == 29700.0 }
        until { vm.billingAddressState.value?.price?.toDouble()?.let { Math.abs(it - 5940.0) < 1e-6 } == true }

        form.selectedDeliveryCountry.value = armenia
        form.selectedCountryState.value = armenia.states.first { it.name == "Yerevan" }
        // Choosing a country and state loads that region's delivery methods asynchronously.
        until { vm.countryOptions.value.keys.any { it.name == "Yerevan courier" } }
        // 0.75 kg falls in the courier's 0–5 kg bracket.
        assertEquals(1000.0, vm.countryOptions.value.entries.first { it.key.name == "Yerevan courier" }.value.price.toDouble(), 0.0)
    }

    @Test
    fun aValidFormPlacesTheOrderOnTheServerAndPaymentSuccessEmptiesTheCart() {
        val armenia = checkout.armeniaWithThreeShirts()
        val vm = checkout.checkoutVM()
        val form = open(vm)
        form.selectedDeliveryCountry.value = armenia
        form.selectedCountryState.value = armenia.states.first { it.name == "Yerevan" }
        // placeOrder reads the delivery options and the cart lines, so the test waits until both
        // are loaded.
        until { vm.countryOptions.value.isNotEmpty() && vm.cartItems.value?.size == 2 }

        checkout.fillAnnsContacts(form)
        // The first call saves the contacts (step 1 to 2) and the second saves the address (step 2
        // to 3). With the courier chosen, the third call moves to step 4, and the call after
        // picking a payment method submits the order.
        vm.placeOrder()
        vm.placeOrder()
        form.shippingMethodIndex.k(vm.countryOptions.value.keys.indexOfFirst { it.name == "Yerevan courier" })
        vm.placeOrder()
        assertEquals(4, vm.currentStep)
        form.selectedPaymentIndex.k(0)
        vm.placeOrder()

        until { vm.orderResult.value != null }
        val posted = shop.server.orders().single()
        // Payment index 0 is posted as "idram".
        assertEquals("idram", posted.get("payment_method").asString)
        assertEquals("Ann Petrosyan", posted.get("user_fullname").asString)
        assertEquals("ann@example.com", posted.get("user_email").asString)
        assertEquals(1L, posted.get("delivery_method_id").asLong)
        assertEquals(listOf(2, 1), posted.getAsJsonArray("products").map { it.asJsonObject.get("quantity").asInt })
        // The redirect is the server's base URL with "api/" removed, followed by "pay/" and the
        // order id. For example, a base ending in "api/" and order 7 give the same base ending in
        // "pay/7".
        assertEquals(shop.server.baseUrl().replace("api/", "") + "pay/" + posted.get("order_id").asString,
            vm.orderResult.value!!.redirectUrl)

        // The payment page's accepted URL: CheckoutScreen's success action clears the ordered items.
        runBlocking(Dispatchers.IO) { vm.clearOrderProducts() }
        // After clearOrderProducts the cart holds no lines at all.
        assertEquals(emptyList<CartProduct>(), runBlocking { cart.getCart(false).first() })
    }
}
