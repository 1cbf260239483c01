package app.productdetails

import android.content.Intent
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
import org.robolectric.annotation.Config

/** J19: the product details route for an id on the stand-in server, as MainScreen provides its locals. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailsScreenTest {
    private val shopDb = CartShop()
    private val shop = shopDb.shop
    private val vm = shop.viewModel(ProductDetailsScreenVM::class.java)
    private val loader = ExpandedState(false)
    // The screen runs in the app's activity, which is its LocalContext.
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    private val route = RouteScene(vm, emptyList()) {
        CompositionLocalProvider(CompositionLocals.localLoaderVisibility.b(loader), b2.w0_2.b_4 provides activity) {
            ProductDetailsScreen(1L, null, vm)
        }
    }

    @After
    fun close() {
        route.close()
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
}
