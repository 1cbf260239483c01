/*
 * Drives the checkout route end to end. CheckoutScreen is composed in a RouteScene with the
 * composition locals it reads, the test clicks through the contact, address, delivery and payment
 * steps, and then inspects the order the server received. CheckoutShop seeds a region and a cart
 * of three shirts and fills the contact fields. Choices that need no click are written straight
 * into the VM's form. The route is closed in finally, so it is released even when an assertion
 * fails.
 */
package checkout

import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import app.presentation.coroutines.CompositionLocals
import app.testing.RouteScene
import app.testing.CheckoutShop
import app.ui.compose.ExpandedState
import app.worker.WorkApp
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.nav.BottomNavigationState
import ui.nav.NavVisibility

/** The checkout route (CheckoutScreen with CheckoutVM) over shop.db, on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WorkApp::class)
class CheckoutScreenTest {
    /**
     * One CheckoutShop per test instance; close tears it down after each test.
     */
    private val checkout = CheckoutShop().withCartWorker()
    private val shop = checkout.shop
    private val app = checkout.app

    @After
    fun close() {
        checkout.close()
    }

    @Test
    fun theRouteShowsTheOrderAndItsStepsPlaceTheOrderOnTheServer() {
        val armenia = checkout.armeniaWithThreeShirts()
        val vm = checkout.checkoutVM()
        // The route opens at once: the footer formats the VM's totals from its first frame, before they are computed.
        val bottomBar = BottomNavigationState(NavVisibility.Visible)
        val route = RouteScene(vm, listOf("purchase-success"), height = 3000) {
            CompositionLocalProvider(
                CompositionLocals.localBottomNavState.b(bottomBar),
                CompositionLocals.localLoaderVisibility.b(ExpandedState(false)),
                LocalView provides View(app),
            ) { CheckoutScreenKt.CheckoutScreen(null, null, t0.k_2.of(currentComposer), 0) }
        }
        try {
            // 29700 is 3 × 9900, so waiting for it waits for the VM's totals to be computed.
            val shown = route.awaitText("29700")
            assertTrue(shown.toString(), "Checkout" in shown && "29700 ֏" in shown && "Save and continue" in shown)
            assertEquals(NavVisibility.Gone, bottomBar.visibility.value)

            val form = vm.cartState.value!!
            form.selectedDeliveryCountry.value = armenia
            form.selectedCountryState.value = armenia.states.first { it.name == "Yerevan" }
            checkout.fillAnnsContacts(form)
            // The first click saves the contact step and the second saves the address step; the
            // delivery options then appear at step 3.
            route.click("Save and continue")
            route.click("Save and continue")
            route.awaitText("Yerevan courier")
            assertEquals(3, vm.currentStep)
            // The shipping method is chosen by its position among countryOptions' keys.
            // indexOfFirst gives -1 if "Yerevan courier" is missing.
            form.shippingMethodIndex.k(vm.countryOptions.value.keys.indexOfFirst { it.name == "Yerevan courier" })
            route.click("Go to payment")
            assertEquals(4, vm.currentStep)
            form.selectedPaymentIndex.k(0)
            route.click("Go to payment")

            // Idles the route for up to 15 s until the VM has an order result. The single() below
            // then requires exactly one order to have been posted.
            val end = System.currentTimeMillis() + 15_000
            while (vm.orderResult.value == null && System.currentTimeMillis() < end) route.idle()
            val posted = shop.server.orders().single()
            // The three shirts arrive as two lines, with quantities 2 and 1.
            assertEquals(listOf(2, 1), posted.getAsJsonArray("products").map { it.asJsonObject.get("quantity").asInt })
        } finally {
            // runCatching keeps a failure in close from hiding the test's own failure.
            runCatching { route.close() }
        }
    }
}
