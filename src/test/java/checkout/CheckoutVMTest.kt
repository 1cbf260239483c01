package checkout

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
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
import app.product.ProductDetailProvider
import productusecase.GetFirstNProductsUseCaseImpl
import app.product.ProductRepositoryImpl
import app.product2.Product
import app.result.Result
import app.testing.TestShop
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
import messaging.ErrorNotifier
import order.OrderState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import worker.AppWorkerFactory
import worker.CartItemsWorkerDelegate

/** J25–J27: the checkout's view model on the stand-in server, driven as CheckoutScreen drives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WorkApp::class)
class CheckoutVMTest {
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

    /** Armenia is the shop's country; two T-shirts of one size and one of another are in the cart. */
    @Suppress("UNCHECKED_CAST")
    private fun armeniaWithThreeShirts(): Country = runBlocking(Dispatchers.IO) {
        val armenia = (ScreenBridge(SearchSuggestionsRepository(shop.api))("AM").first() as Result.Success<Country>).data
        shop.dataStore.edit { it[stringPreferencesKey("SELECTED_COUNTRY")] = JsonUtils.toJson2(armenia) }
        val shirt = (ProductDetailProvider(shop.api).loadAt(1).first() as Result.Success<Product>).data
        InsertCartItemUseCaseImpl(cart)(CartProduct(shirt, shirt.sizes[0], 2, false))
        InsertCartItemUseCaseImpl(cart)(CartProduct(shirt, shirt.sizes[1], 1, false))
        armenia
    }

    /** The view model as ViewModelMapFactory builds it (case 2). */
    private fun checkout() = CheckoutVM(
        ServiceWrapper(SearchPagerRepository(shop.api)), shop.dataStore, WorkManagerImpl.getInstance(app),
        CachedUseCase(PaymentMethodResolver(shop.api)), ScreenBridge(SearchSuggestionsRepository(shop.api)),
        ScreenBridgeV2(SearchSubmitRepository(shop.api)), SectionsUseCase(contacts), SaveContactInfoUseCaseImpl(contacts),
        UpdateCartItemUseCaseImpl(cart), DeleteCartItemUseCaseImpl(cart), DeleteCartItemsUseCaseImpl(cart),
        ItemsSourceImpl(cart), CartItemsBridge(cart), FlowBridge(cart), CancelBuyNowUseCaseImpl(cart), ErrorNotifier(app)
    )

    /** CheckoutScreen's load effect: a fresh form, the saved contacts and the cart's items. */
    private fun open(vm: CheckoutVM): OrderState {
        val form = OrderState(app)
        vm.cartState.value = form
        vm.viewModelScope.launch(Dispatchers.IO) { CheckoutSavedContactsCollector(vm, null).collect() }
        vm.viewModelScope.launch(Dispatchers.IO) { CartProductsLoader(vm)() }
        return form
    }

    /** Lets the main looper and snapshot observers run until the condition holds (10 s at most). */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theContactStepKeepsTheEmailInShopDbAndBlankAddressFieldsBlockWithTheirErrors() {
        armeniaWithThreeShirts()
        val vm = checkout()
        val form = open(vm)

        vm.placeOrder()
        assertEquals("Email is required", form.publicKeyConfig.error.value)
        assertEquals(1, vm.currentStep)

        form.publicKeyConfig.updateText("ann@example.com")
        vm.placeOrder()
        assertEquals(2, vm.currentStep)
        until { runBlocking { contacts.getContactInfo().first()?.email } == "ann@example.com" }

        form.fullName.updateText("Ann Petrosyan")
        vm.placeOrder()
        assertEquals(2, vm.currentStep)
        assertNull(form.fullName.error.value)
        assertEquals("City is required", form.city.error.value)
        assertEquals("Address is required", form.address.error.value)
    }

    @Test
    fun totalsAddTheTaxAndARegionGetsItsDeliveryMethods() {
        val armenia = armeniaWithThreeShirts()
        val vm = checkout()
        val form = open(vm)

        // 3 × 9900 AMD, and Armenia's 20 % tax on it.
        until { vm.shippingAddressState.value?.price == 29700.0 }
        until { vm.billingAddressState.value?.price?.toDouble()?.let { Math.abs(it - 5940.0) < 1e-6 } == true }

        form.selectedDeliveryCountry.value = armenia
        form.selectedCountryState.value = armenia.states.first { it.name == "Yerevan" }
        until { vm.countryOptions.value.keys.any { it.name == "Yerevan courier" } }
        // 0.75 kg falls in the courier's 0–5 kg bracket.
        assertEquals(1000.0, vm.countryOptions.value.entries.first { it.key.name == "Yerevan courier" }.value.price.toDouble(), 0.0)
    }

    @Test
    fun aValidFormPlacesTheOrderOnTheServerAndPaymentSuccessEmptiesTheCart() {
        val armenia = armeniaWithThreeShirts()
        val vm = checkout()
        val form = open(vm)
        form.selectedDeliveryCountry.value = armenia
        form.selectedCountryState.value = armenia.states.first { it.name == "Yerevan" }
        until { vm.countryOptions.value.isNotEmpty() && vm.cartItems.value?.size == 2 }

        form.publicKeyConfig.updateText("ann@example.com")
        form.postalCode.updateText("Armenia")
        form.fullName.updateText("Ann Petrosyan")
        form.phoneNumber.updateText("+37491000000")
        form.city.updateText("Yerevan")
        form.address.updateText("Abovyan 1")
        form.query.updateText("Yerevan")
        vm.placeOrder()
        vm.placeOrder()
        form.shippingMethodIndex.k(vm.countryOptions.value.keys.indexOfFirst { it.name == "Yerevan courier" })
        vm.placeOrder()
        assertEquals(4, vm.currentStep)
        form.selectedPaymentIndex.k(0)
        vm.placeOrder()

        until { vm.orderResult.value != null }
        val posted = shop.server.orders().single()
        assertEquals("idram", posted.get("payment_method").asString)
        assertEquals("Ann Petrosyan", posted.get("user_fullname").asString)
        assertEquals("ann@example.com", posted.get("user_email").asString)
        assertEquals(1L, posted.get("delivery_method_id").asLong)
        assertEquals(listOf(2, 1), posted.getAsJsonArray("products").map { it.asJsonObject.get("quantity").asInt })
        assertEquals(shop.server.baseUrl().replace("api/", "") + "pay/" + posted.get("order_id").asString,
            vm.orderResult.value!!.redirectUrl)

        // The payment page's accepted URL: CheckoutScreen's success action clears the ordered items.
        runBlocking(Dispatchers.IO) { vm.clearOrderProducts() }
        assertEquals(emptyList<CartProduct>(), runBlocking { cart.getCart(false).first() })
    }
}
