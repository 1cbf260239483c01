/*
 * Composes NotificationsScreen in a RouteScene backed by a view model from TestShop and waits for
 * the server's notifications to render. It then clicks the newest one and checks both the server's
 * read record and the navigation it causes. The product route is registered with the scene so that
 * the click has a destination. shop is stopped after each test, and the scene is closed in
 * finally.
 */
package app.notification

import android.app.Application
import app.testing.RouteScene
import app.testing.TestShop
import androidx.savedstate.read
import com.quavivik.sirqochar.presentation.vm.NotificationsScreenVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notifications route composed with its view model on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsScreenTest {
    private val shop = TestShop()

    @After
    fun stop() = shop.stop()

    @Test
    fun openingANotificationMarksItReadAndOpensItsProduct() {
        val screen = RouteScene(shop.viewModel(NotificationsScreenVM::class.java),
            listOf("product-details-by-id/{productId}?notificationId={notificationId}")) { NotificationsScreen() }
        try {
            val texts = screen.awaitText("Back in stock")
            // newest first: the three of the server, each under its day's heading
            val titles = listOf("Back in stock", "Summer sale", "New arrivals").map { t -> texts.indexOf(t) }
            // Each title must be present and their indices must rise in the listed order; indexOf
            // gives -1 for a missing title, which the it >= 0 check rejects.
            assertTrue("$texts", titles.all { it >= 0 } && titles == titles.sorted())

            screen.click("Back in stock")
            val until = System.currentTimeMillis() + 5000
            // The read mark reaches the server asynchronously, so the scene is idled until the
            // server shows a read or five seconds pass.
            while (shop.server.readNotifications().isEmpty() && System.currentTimeMillis() < until) screen.idle()

            // single() also requires exactly one entry in the server's read map, and that entry
            // must hold only notification 3.
            assertEquals(setOf(3L), shop.server.readNotifications().values.single())
            val entry = screen.nav.currentBackStackEntry!!
            // The clicked notification's id, 3, travels in the route next to product 9.
            assertEquals("9" to "3", entry.arguments!!.read { getString("productId") to getString("notificationId") })
        } finally {
            screen.close()
        }
    }
}
