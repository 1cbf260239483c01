package checkout

import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.impl.WorkManagerImpl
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
import app.presentation.coroutines.CompositionLocals
import app.product.ProductDetailProvider
import app.product.ProductRepositoryImpl
import app.product2.Product
import app.result.Result
import app.testing.RouteScene
import app.testing.TestShop
import app.ui.compose.ExpandedState
import app.worker.WorkApp
import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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
import productusecase.GetFirstNProductsUseCaseImpl
import ui.nav.BottomNavigationState
import ui.nav.NavVisibility
import worker.AppWorkerFactory
import worker.CartItemsWorkerDelegate

/** J25–J27: the checkout route (CheckoutScreen with CheckoutVM) over shop.db, on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WorkApp::class)
class CheckoutScreenTest {
    private val shop = TestShop()
    private val app = RuntimeEnvironment.getApplication() as WorkApp
    private val database = TestShop.database()
    private val cart = CartRepositoryImpl(database.cartDao(), database.cartIdDao())
    private val contacts = PaymentOrderHandler(database.orderInfoDao())

    init {
        app.workerFactory = AppWorkerFactory().apply {
            b.add(CartItemsWorkerDelegate(UpdateCartItemUseCaseImpl(cart), DeleteCartItemUseCaseImpl(cart),
                ItemsSourceImpl(cart), GetFirstNProductsUseCaseImpl(ProductRepositoryImpl(shop.api))))
        }
    }

    @After
    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }

    @Test
    fun theRouteShowsTheOrderAndItsStepsPlaceTheOrderOnTheServer() {
        @Suppress("UNCHECKED_CAST")
        val armenia = runBlocking(Dispatchers.IO) {
            val armenia = (ScreenBridge(SearchSuggestionsRepository(shop.api))("AM").first() as Result.Success<Country>).data
            shop.dataStore.edit { it[stringPreferencesKey("SELECTED_COUNTRY")] = JsonUtils.toJson2(armenia) }
            val shirt = (ProductDetailProvider(shop.api).loadAt(1).first() as Result.Success<Product>).data
            InsertCartItemUseCaseImpl(cart)(CartProduct(shirt, shirt.sizes[0], 2, false))
            InsertCartItemUseCaseImpl(cart)(CartProduct(shirt, shirt.sizes[1], 1, false))
            armenia
        }
        val vm = CheckoutVM(
            ServiceWrapper(SearchPagerRepository(shop.api)), shop.dataStore, WorkManagerImpl.getInstance(app),
            CachedUseCase(PaymentMethodResolver(shop.api)), ScreenBridge(SearchSuggestionsRepository(shop.api)),
            ScreenBridgeV2(SearchSubmitRepository(shop.api)), SectionsUseCase(contacts), SaveContactInfoUseCaseImpl(contacts),
            UpdateCartItemUseCaseImpl(cart), DeleteCartItemUseCaseImpl(cart), DeleteCartItemsUseCaseImpl(cart),
            ItemsSourceImpl(cart), CartItemsBridge(cart), FlowBridge(cart), CancelBuyNowUseCaseImpl(cart), ErrorNotifier(app)
        )
        // The footer formats the VM's subtotal as it stands (PriceFormattingKt.formatPrice takes no null): the route is
        // opened once the VM has computed it.
        runBlocking { kotlinx.coroutines.withTimeout(15_000) { vm.shippingAddressState.first { it != null } } }
        val bottomBar = BottomNavigationState(NavVisibility.Visible)
        val route = RouteScene(vm, listOf("purchase-success"), height = 3000) {
            CompositionLocalProvider(
                CompositionLocals.localBottomNavState.b(bottomBar),
                CompositionLocals.localLoaderVisibility.b(ExpandedState(false)),
                LocalView provides View(app),
            ) { CheckoutScreenKt.CheckoutScreen(null, null, t0.k_2.of(currentComposer), 0) }
        }
        try {
            val shown = route.awaitText("29700")
            assertTrue(shown.toString(), "Checkout" in shown && "29700 ֏" in shown && "Save and continue" in shown)
            assertEquals(NavVisibility.Gone, bottomBar.visibility.value)

            val form = vm.cartState.value!!
            form.selectedDeliveryCountry.value = armenia
            form.selectedCountryState.value = armenia.states.first { it.name == "Yerevan" }
            form.publicKeyConfig.updateText("ann@example.com")
            form.postalCode.updateText("Armenia")
            form.fullName.updateText("Ann Petrosyan")
            form.phoneNumber.updateText("+37491000000")
            form.city.updateText("Yerevan")
            form.address.updateText("Abovyan 1")
            form.query.updateText("Yerevan")
            route.click("Save and continue")
            route.click("Save and continue")
            route.awaitText("Yerevan courier")
            assertEquals(3, vm.currentStep)
            form.shippingMethodIndex.k(vm.countryOptions.value.keys.indexOfFirst { it.name == "Yerevan courier" })
            route.click("Go to payment")
            assertEquals(4, vm.currentStep)
            form.selectedPaymentIndex.k(0)
            route.click("Go to payment")

            val end = System.currentTimeMillis() + 15_000
            while (vm.orderResult.value == null && System.currentTimeMillis() < end) route.idle()
            val posted = shop.server.orders().single()
            assertEquals(listOf(2, 1), posted.getAsJsonArray("products").map { it.asJsonObject.get("quantity").asInt })
        } finally {
            runCatching { route.close() }
        }
    }
}
