/*
 * Robolectric tests of the home route: each builds HomeScreenVM from TestShop and composes
 * HomeScreen in a RouteScene that also holds the destinations its buttons open. Each test waits
 * for a text, then checks one of four things: the order of the texts, the route opened by a click,
 * the view model's state, or what remains when the server is stopped. The shop is stopped after
 * every test, and each scene is closed in a finally block, so a failed assertion does not leave a
 * composition running.
 */
package homescreen

import android.app.Application
import app.testing.RouteScene
import app.testing.TestShop
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home route composed with its view model on the stand-in server, in a NavHost with the routes its buttons open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenTest {
    private val shop = TestShop()

    @After
    fun stop() = shop.stop()

    /**
     * Set by home() and read directly by the tests that inspect the view model, so those tests
     * must call home() first.
     */
    private lateinit var vm: HomeScreenVM

    private fun home(): RouteScene {
        vm = shop.viewModel(HomeScreenVM::class.java)
        // These are the only routes the NavHost knows, so navigating anywhere else would throw.
        // The product route is given as its pattern, which is the form currentDestination.route
        // reports.
        return RouteScene(vm, listOf("best-seller", "new-arrivals", "about-us", "shop", "product-details/{product}", "notifs"), 12_000) { HomeScreen() }
    }

    @Test
    fun homeShowsTheBannerThenTheSectionsInOrder() {
        val home = home()
        try {
            val texts = home.awaitText("on Instagram")
            val order = listOf("Summer collection", "Best seller", "About us", "New arrivals", "Check us out")
            // This gives the index of each heading in the collected texts, or -1 where it is
            // missing. For example, [0, 2, 3, 5, 7] passes, but [0, 3, 2, 5, 7] fails because it
            // differs from its sorted copy.
            val at = order.map { t -> texts.indexOfFirst { it == t } }
            assertTrue("$texts", at.all { it >= 0 } && at == at.sorted())
        } finally {
            home.close()
        }
    }

    @Test
    fun aSectionsButtonOpensItsRoute() {
        val home = home()
        try {
            home.awaitText("Shop now")
            home.click("Shop now")
            assertEquals("best-seller", home.nav.currentDestination?.route)
        } finally {
            home.close()
        }
    }

    @Test
    fun aProductOfAGalleryOpensItsDetails() {
        val home = home()
        try {
            val bestSellers = listOf("Pomegranate T-shirt", "Yerevan Hoodie", "Carpet Pattern Backpack", "Duduk Mug")
            home.awaitText("Shop now")
            // The test clicks whichever of the four best sellers appears first in the texts; first
            // throws NoSuchElementException if none is shown.
            val shown = home.texts().first { it in bestSellers }
            home.click(shown)
            assertEquals("product-details/{product}", home.nav.currentDestination?.route)
        } finally {
            home.close()
        }
    }

    @Test
    fun theBellAsksForTheUnreadStateAndOpensTheNotifications() {
        val home = home()
        try {
            home.awaitText("Summer collection")
            val end = System.currentTimeMillis() + 10_000
            // This polls for up to 10 s, idling the scene, until isFirstLoad turns false. A value
            // of null or true keeps it waiting, so the assertion below fails only after the
            // deadline.
            while (vm.isFirstLoad.value != false && System.currentTimeMillis() < end) home.idle()
            assertEquals("the server's notifications are unread", false, vm.isFirstLoad.value)
            home.click("Notifications")
            assertEquals("notifs", home.nav.currentDestination?.route)
        } finally {
            home.close()
        }
    }

    @Test
    fun withTheServerDownHomeKeepsItsFixedSectionsAndTheErrorText() {
        // The server is stopped before home() creates the view model, so none of the view model's
        // requests can reach it.
        shop.server.stop()
        val home = home()
        try {
            val texts = home.awaitText("New arrivals")
            assertTrue("$texts", listOf("Best seller", "About us", "New arrivals").all { it in texts })
            // The cast throws ClassCastException when the current message is not an Error, which
            // fails the test just as a wrong text would.
            assertEquals("Something went wrong", (vm.messageHandler.messages.value as messages.InAppMessage.Error).message)
        } finally {
            home.close()
        }
    }
}
