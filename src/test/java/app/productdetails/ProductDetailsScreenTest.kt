package app.productdetails

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import app.testing.CartShop
import app.testing.semanticsNodes
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.presentation.coroutines.CompositionLocals
import app.testing.RouteScene
import app.ui.compose.ExpandedState
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The product details route for an id on the stand-in server, as MainScreen provides its locals. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailsScreenTest {
    private val shopDb = CartShop()
    private val shop = shopDb.shop
    private val vm = shop.viewModel(ProductDetailsScreenVM::class.java)
    private val loader = ExpandedState(false)
    // The screen runs in the app's activity, which is its LocalContext.
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    // The scene's coroutines run on Unconfined, so IO threads may lay it out meanwhile; a finger's drag, whose events
    // that loses, takes the main looper, as the app's host runs them.
    private var dispatcher: CoroutineContext = Dispatchers.Unconfined
    private val route by lazy {
        RouteScene(vm, emptyList(), 900, dispatcher = dispatcher) {
            CompositionLocalProvider(CompositionLocals.localLoaderVisibility.b(loader), b2.w0_2.b_4 provides activity) {
                ProductDetailsScreen(1L, null, vm)
            }
        }
    }

    @After
    fun close() {
        route.close()
        shadowOf(Looper.getMainLooper()).idle()
        shopDb.close()
    }

    private fun nodes(): List<SemanticsNode> = route.scene.semanticsNodes()

    @Test
    fun theProductShowsAndShareSendsItsLink() {
        val texts = route.awaitText("Ararat T-shirt")
        // Title, price in the country's currency, and the sizes to pick from.
        assertEquals(listOf("Ararat T-shirt", "9900 ֏", "Size", "XS", "S", "M", "L", "XL"), texts.subList(1, 9))
        assertTrue(loader.state.value == false)
        // The server's suggestions under "You may also like".
        assertTrue(route.awaitText("Pomegranate T-shirt").containsAll(listOf("You may also like", "Pomegranate T-shirt")))

        // A finger's tap on the share icon.
        val share = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Share") == true }.boundsInRoot
        host.SceneInput.click(route.scene, (share.left + share.right) / 2, (share.top + share.bottom) / 2)
        route.idle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://store.example/shop/1", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aSwipeOnTheImageTurnsToTheNextImageAndAVerticalOneScrollsThePage() {
        dispatcher = host.ComposeHost.MainLooperDispatcher
        route.awaitText("Ararat T-shirt")
        // Frames on the device's clock, so the pager settles on a page.
        val frame = Runnable { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); route.scene.render(SystemClock.uptimeMillis() * 1_000_000) }
        // The selected dot is the bordered one, the only node 16 wide; the title shows under the image.
        fun selectedDot() = nodes().single { it.boundsInRoot.width == 16f }.boundsInRoot.left
        fun titleTop() = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.map { text -> text.text } == listOf("Ararat T-shirt") }.boundsInRoot.top
        val firstDot = selectedDot()
        val top = titleTop()

        host.SceneInput.swipe(route.scene, 400f, 300f, 50f, 300f, frame)
        repeat(60) { frame.run() }
        assertTrue(selectedDot() > firstDot)

        host.SceneInput.swipe(route.scene, 240f, 500f, 240f, 100f, frame)
        repeat(60) { frame.run() }
        assertTrue(titleTop() < top - 300)
    }
}
