/*
 * Renders the checkout cart dialog over a cart seeded with two lines and checks its item count,
 * title and subtotal. It then presses the quantity stepper's plus and checks that both the shown
 * subtotal and the stored quantity rise. All of CheckoutVM's cart use cases are built over one
 * CartRepositoryImpl, so what the dialog changes is what ItemsSourceImpl reads back afterwards.
 * The country is saved under SELECTED_COUNTRY before the view model exists, and CartProductsLoader
 * runs in the view model's scope while the test waits on rendered text. The two dismiss callbacks
 * only record their names, which lets the test check that neither fired.
 */
package app.cart

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import app.bridge.CancelBuyNowUseCaseImpl
import app.bridge.CartItemsBridge
import app.bridge.DeleteCartItemUseCaseImpl
import app.bridge.DeleteCartItemsUseCaseImpl
import app.bridge.FlowBridge
import app.bridge.InsertCartItemUseCaseImpl
import app.bridge.ItemsSourceImpl
import app.bridge.UpdateCartItemUseCaseImpl
import app.bridge2.ScreenBridge
import app.bridge2.ScreenBridgeV2
import app.bridge2.ServiceWrapper
import app.cart.mapping.CartRepositoryImpl
import app.checkout.model.Country
import app.country.SearchPagerRepository
import app.country.SearchSubmitRepository
import app.country.SearchSuggestionsRepository
import app.domain.CachedUseCase
import app.domain.SaveContactInfoUseCaseImpl
import app.domain.SectionsUseCase
import app.json.JsonUtils
import app.order.PaymentMethodResolver
import app.order.PaymentOrderHandler
import app.product.ProductDetailProvider
import app.product2.Product
import app.result.Result
import app.testing.RouteScene
import app.testing.TestShop
import app.testing.semanticsNodes
import app.viewmodel.tasks.CartProductsLoader
import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import host.SceneInput
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import messaging.ErrorNotifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The checkout's cart dialog (CheckoutDialog with CheckoutVM) over shop.db, products from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckoutDialogTest {
    private val shop = TestShop()
    private val app = RuntimeEnvironment.getApplication()
    private val database = TestShop.database()
    private val cart = CartRepositoryImpl(database.cartDao(), database.cartIdDao())
    /**
     * The contact-info use cases share this handler over the same database.
     */
    private val contacts = PaymentOrderHandler(database.orderInfoDao())

    /** The dialog enqueues no work: a WorkManager that turns any request away. */
    private val noWork = object : WorkManager() {
        // error() throws IllegalStateException, so an enqueue from the dialog fails the test
        // instead of scheduling work.
        override fun enqueue(request: WorkRequest) = error("no work expected")
        override fun enqueue(requests: List<WorkRequest>) = error("no work expected")
        override fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = emptyFlow()
    }

    /**
     * Runs after each test, even a failed one, and releases the database and stops the shop.
     */
    @After
    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }

    @Test
    fun theDialogShowsTheCartAndItsStepperChangesTheCartsQuantity() {
        // Seeding runs on the IO dispatcher and returns the product, so its title can be matched
        // in the dialog later.
        val shirt = runBlocking(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val armenia = (ScreenBridge(SearchSuggestionsRepository(shop.api))("AM").first() as Result.Success<Country>).data
            shop.dataStore.edit { it[stringPreferencesKey("SELECTED_COUNTRY")] = JsonUtils.toJson2(armenia) }
            @Suppress("UNCHECKED_CAST")
            val shirt = (ProductDetailProvider(shop.api).loadAt(1).first() as Result.Success<Product>).data
            // Quantity 2 in sizes[0] plus 1 in sizes[1]: two lines holding three units.
            InsertCartItemUseCaseImpl(cart)(CartProduct(shirt, shirt.sizes[0], 2, false))
            InsertCartItemUseCaseImpl(cart)(CartProduct(shirt, shirt.sizes[1], 1, false))
            shirt
        }
        val vm = CheckoutVM(
            ServiceWrapper(SearchPagerRepository(shop.api)), shop.dataStore, noWork,
            CachedUseCase(PaymentMethodResolver(shop.api)), ScreenBridge(SearchSuggestionsRepository(shop.api)),
            ScreenBridgeV2(SearchSubmitRepository(shop.api)), SectionsUseCase(contacts), SaveContactInfoUseCaseImpl(contacts),
            UpdateCartItemUseCaseImpl(cart), DeleteCartItemUseCaseImpl(cart), DeleteCartItemsUseCaseImpl(cart),
            ItemsSourceImpl(cart), CartItemsBridge(cart), FlowBridge(cart), CancelBuyNowUseCaseImpl(cart), ErrorNotifier(app)
        )
        // Launched, not awaited: the loader runs on IO in the view model's scope, and the test
        // waits for its effect on screen through awaitText instead.
        vm.viewModelScope.launch(Dispatchers.IO) { CartProductsLoader(vm)() }
        val closed = mutableListOf<String>()
        // Each callback appends its name to closed when it is called and returns null.
        fun action(name: String) = object : bk.a_2<pj.o_2> {
            override fun c(): pj.o_2? {
                closed += name
                return null
            }
        }
        val route = RouteScene(vm, emptyList()) {
            CheckoutComponentsKt.CheckoutDialog(true, action("empty"), action("cancel"), t0.k_2.of(currentComposer), 0)
        }
        try {
            // Waits until the subtotal text appears; 29700 for three units means 9900 per unit.
            val texts = route.awaitText("29700")
            // Two lines give "2 items in the cart"; the standalone "2" is the sizes[0] line's
            // quantity.
            assertTrue(texts.toString(), "2 items in the cart" in texts && shirt.title in texts && "2" in texts)
            assertTrue(texts.toString(), "Subtotal" in texts && "29700 ֏" in texts)

            // The stepper's plus: the clickable right of the count, on its line.
            val nodes = route.scene.semanticsNodes()
            fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
            // The first node whose whole text is "2" is taken as the sizes[0] line's count.
            val count = nodes.first { it.text() == "2" }.boundsInWindow
            // Of the clickable nodes on the count's row and to its right, the one nearest by x is
            // kept, so controls further right on the row are skipped.
            val plus = nodes.filter {
                val b = it.boundsInWindow
                SemanticsActions.OnClick in it.config && b.center.y in count.top..count.bottom && b.center.x > count.right
            }.minBy { it.boundsInWindow.center.x }.boundsInWindow
            // Clicks at the centre of the plus's bounds, in window coordinates.
            SceneInput.click(route.scene, plus.center.x, plus.center.y, 1_000)
            // One more unit in sizes[0] gives 3 + 1 = 4 units, and 4 × 9900 = 39600.
            val raised = route.awaitText("39600")
            assertTrue(raised.toString(), "39600 ֏" in raised)
            // Read from the repository, so this checks the stored quantities and not only the
            // screen: sizes[0] went from 2 to 3 and sizes[1] stayed at 1.
            val counts = runBlocking(Dispatchers.IO) { ItemsSourceImpl(cart).observeItems(true).first().map { it.count } }
            assertEquals(listOf(3, 1), counts)
            // Neither dismiss callback ran, so the click changed the quantity without closing the
            // dialog.
            assertEquals(emptyList<String>(), closed)
        } finally {
            runCatching { route.close() } // a scene whose dialog layer went away fails to detach it again
        }
    }
}
