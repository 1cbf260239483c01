/*
 * Seeds a saved contact into the order-info table, composes the purchase-success screen inside a
 * NavHost in an off-screen ImageComposeScene, and checks the screen's effects by polling. The view
 * model comes through a custom ViewModelStoreOwner, and the bottom bar state starts Gone. The test
 * waits for the confirmation texts, then waits until the saved contact reads back as null from the
 * same database. It then clicks "Explore more" and expects the "main" destination and a Visible
 * bottom bar. texts and await read the screen by semantics and pump the main looper between
 * frames.
 */
package checkout

import android.app.Application
import app.testing.semanticsNodes
import app.testing.viewModelOwner
import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.order.PaymentOrderHandler
import app.presentation.coroutines.CompositionLocals
import app.testing.TestShop
import app.ui.compose.ExpandedState
import host.SceneInput
import checkout3.ContactInfo
import com.quavivik.sirqochar.presentation.vm.PurchaseSuccessScreenVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.nav.BottomNavigationState
import ui.nav.NavVisibility

/** The purchase-success page with its view model: the confirmation, the saved contact cleared, "Explore more" back to main. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseSuccessTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val shop = TestShop()
    /**
     * The view model and contacts share this one database, so a row the screen clears is seen by
     * the read-back; close() shuts it after each test.
     */
    private val database = shop.component.appDatabase.get()
    private val contacts = PaymentOrderHandler(database.orderInfoDao())

    @After
    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }

    /**
     * A node that carries several Text entries gives several pairs, and a node without Text gives
     * none because of orEmpty; each pair keeps its node so callers can take its bounds.
     */
    private fun texts(scene: ImageComposeScene): List<Pair<String, SemanticsNode>> =
        scene.semanticsNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text to node } }

    /**
     * Polls until condition holds, up to 10 s of wall time; each pass runs pending main-looper
     * work, renders so recomposition reflects new state, then sleeps 20 ms to let IO-dispatched
     * work progress.
     */
    private fun await(scene: ImageComposeScene, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // On timeout the IllegalStateException lists every text on screen, so a failure shows
            // what the page held.
            check(System.currentTimeMillis() < end) { "timed out: " + texts(scene).map { it.first } }
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            Thread.sleep(20)
        }
    }

    @Test
    fun theConfirmationClearsTheSavedContactAndExploreMoreLeadsBackToMain() {
        // Blocks until the row is written, so the contact exists before the screen can clear it.
        runBlocking(Dispatchers.IO) {
            contacts.save(ContactInfo(0L, "ann@example.com", true, "Armenia", "Armenia", "Ann Petrosyan", "+37491000000", "Abovyan 1", "Yerevan", "0010", "Yerevan"))
        }
        val owner = viewModelOwner { shop.viewModel(PurchaseSuccessScreenVM::class.java) }
        val nav = p6.l0_2()
        val bottomBar = BottomNavigationState(NavVisibility.Gone)
        // At density 1 a dp is one pixel, so the bounds used for the click are scene pixels.
        val scene = ImageComposeScene(480, 1200, Density(1f), Dispatchers.Unconfined) {
            // remember adds the two navigators once, on first composition, before NavHost resolves
            // its composable destinations; recompositions do not add them again.
            remember {
                nav.navigatorProvider.addNavigator(ComposeNavigator())
                nav.navigatorProvider.addNavigator(DialogNavigator())
            }
            // The screen navigates through nav and changes bottomBar, which are the two things the
            // test later reads.
            CompositionLocalProvider(
                b2.w0_2.b_4 provides app,
                CompositionLocals.localRootNavController.b(nav),
                CompositionLocals.localBottomNavState.b(bottomBar),
                CompositionLocals.localLoaderVisibility.b(ExpandedState(false)),
            ) {
                NavHost(nav, startDestination = "purchase-success") {
                    composable("purchase-success") {
                        // The page's view model from the DI graph (the test's owner) rather than Hilt's per-entry factory.
                        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                            PurchaseSuccessScreenKt.PurchaseSuccessScreen(t0.k_2.of(currentComposer), 0)
                        }
                    }
                    // A bare text page, so arrival at "main" is detected by its label alone.
                    composable("main") { Text("Main page") }
                }
            }
        }
        try {
            await(scene) { texts(scene).any { it.first == "Thank you!" } }
            // Checked once, right after the heading appears, since both texts are expected in the
            // same frame.
            assertTrue(texts(scene).any { it.first == "Your order was submitted." })
            // Clearing the contact is asynchronous; each poll blocks on the first emission, and
            // null means the row is gone.
            await(scene) { runBlocking(Dispatchers.IO) { contacts.getContactInfo().first() } == null }

            // The centre of the node's root bounds is where the simulated tap lands.
            val button = texts(scene).first { it.first == "Explore more" }.second.boundsInRoot
            SceneInput.click(scene, button.center.x, button.center.y)
            await(scene) { texts(scene).any { it.first == "Main page" } }
            // The bar was created Gone, so Visible means leaving the page changed it.
            assertEquals(NavVisibility.Visible, bottomBar.visibility.value)
        } finally {
            // Closed in finally so a failed assertion still disposes the scene.
            scene.close()
        }
    }
}
