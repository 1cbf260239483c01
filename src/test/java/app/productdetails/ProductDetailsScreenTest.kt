package app.productdetails

import android.content.Intent
import app.testing.semanticsNodes
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bridge.CartItemsByProductSource
import app.bridge.CountBridge
import app.bridge.DeleteCartItemUseCaseImpl
import app.bridge.FlowBridge
import app.bridge.InsertCartItemUseCaseImpl
import app.bridge.UpdateCartItemUseCaseImpl
import app.cart.mapping.CartRepositoryImpl
import app.domain.StoreUnfinishedOrderUseCaseImpl
import app.feed.DetailDataSource
import app.feed.ListDataSource
import app.order.UnfinishedOrderRepositoryImpl
import app.presentation.coroutines.CompositionLocals
import app.product.ProductDetailProvider
import app.product.ProductRepositoryImpl
import app.testing.RouteScene
import app.testing.TestShop
import app.ui.compose.ExpandedState
import com.quavivik.sirqochar.data.database.AppDatabase
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM
import messaging.ErrorNotifier
import notification.NotificationsRemoteSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import productusecase.ProductUseCaseImpl
import productusecase.ProductsUseCaseImpl

/** J19: the product details route for an id on the stand-in server, as MainScreen provides its locals. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailsScreenTest {
    private val shop = TestShop()
    private val database: AppDatabase = TestShop.database()
    private val repository = CartRepositoryImpl(database.cartDao(), database.cartIdDao())
    private val notifications = NotificationsRemoteSource(shop.api)
    private val vm = ProductDetailsScreenVM(
        InsertCartItemUseCaseImpl(repository), UpdateCartItemUseCaseImpl(repository), DeleteCartItemUseCaseImpl(repository),
        ProductUseCaseImpl(ProductDetailProvider(shop.api)), ProductsUseCaseImpl(ProductRepositoryImpl(shop.api)),
        StoreUnfinishedOrderUseCaseImpl(UnfinishedOrderRepositoryImpl(shop.api)), CountBridge(repository),
        CartItemsByProductSource(repository), FlowBridge(repository),
        ListDataSource(notifications), DetailDataSource(notifications), ErrorNotifier(RuntimeEnvironment.getApplication())
    )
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
        (database as z6.t_2).close()
        shop.stop()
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

        // The share icon's click (its clickable node is the icon or one above it).
        var share: SemanticsNode? = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Share") == true }
        while (share != null && share.config.getOrNull(SemanticsActions.OnClick) == null) share = share.parent
        share!!.config[SemanticsActions.OnClick].action!!.invoke()
        route.idle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://store.example/shop/1", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
