package app.testing

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.bridge.InsertCartItemUseCaseImpl
import app.bridge2.ScreenBridge
import app.checkout.model.Country
import app.country.SearchSuggestionsRepository
import app.json.JsonUtils
import app.order.PaymentOrderHandler
import app.product.ProductDetailProvider
import app.product2.Product
import app.result.Result
import app.worker.WorkApp
import cart.model.CartProduct
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import order.OrderState
import org.robolectric.RuntimeEnvironment

/** The checkout's view model and its repositories over TestShop's server and its component's shop.db (app: WorkApp). */
class CheckoutShop : CartShop() {
    val app = RuntimeEnvironment.getApplication() as WorkApp
    val contacts = PaymentOrderHandler(database.orderInfoDao())

    /** The app's worker factory with the cart items' worker, as the DI gives it. */
    fun withCartWorker(): CheckoutShop {
        app.workerFactory = shop.component.workerFactory.get()
        return this
    }

    /** The view model as ViewModelMapFactory builds it (case 2). */
    fun checkoutVM(): CheckoutVM = shop.viewModel(CheckoutVM::class.java)

    /** Ann's contacts and address in Yerevan, typed into the checkout form's fields. */
    fun fillAnnsContacts(form: OrderState) {
        form.publicKeyConfig.updateText("ann@example.com")
        form.postalCode.updateText("Armenia")
        form.fullName.updateText("Ann Petrosyan")
        form.phoneNumber.updateText("+37491000000")
        form.city.updateText("Yerevan")
        form.address.updateText("Abovyan 1")
        form.query.updateText("Yerevan")
    }

    /** Armenia is the shop's country (saved as the app saves it). */
    fun armenia(): Country = runBlocking(Dispatchers.IO) { saveArmenia() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun saveArmenia(): Country {
        val armenia = (ScreenBridge(SearchSuggestionsRepository(shop.api))("AM").first() as Result.Success<Country>).data
        shop.dataStore.edit { it[stringPreferencesKey("SELECTED_COUNTRY")] = JsonUtils.toJson2(armenia) }
        return armenia
    }

    /** Armenia is the shop's country; two T-shirts of one size and one of another are in the cart. */
    fun armeniaWithThreeShirts(): Country = runBlocking(Dispatchers.IO) {
        val armenia = saveArmenia()
        @Suppress("UNCHECKED_CAST")
        val shirt = (ProductDetailProvider(shop.api).loadAt(1).first() as Result.Success<Product>).data
        InsertCartItemUseCaseImpl(cart)(CartProduct(shirt, shirt.sizes[0], 2, false))
        InsertCartItemUseCaseImpl(cart)(CartProduct(shirt, shirt.sizes[1], 1, false))
        armenia
    }
}
