/*
 * Seeds the cart database with two lines of one product in different sizes, then drives
 * CartSharedVM through its cart tasks and checks that the order total follows each change. A
 * country is saved under SELECTED_COUNTRY in the shop's data store before the view model is built,
 * so the total carries that country's region. Every use case handed to the view model wraps the
 * same repository. The test's direct inserts and the view model's updates and deletes therefore
 * act on one cart. Each step waits on the total flow instead of reading it once, because the view
 * model recomputes it asynchronously.
 */
package app.cart

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import app.bridge.CancelBuyNowUseCaseImpl
import app.bridge.DeleteCartItemUseCaseImpl
import app.bridge.DeleteCartItemsUseCaseImpl
import app.bridge.InsertCartItemUseCaseImpl
import app.bridge.ItemsSourceImpl
import app.bridge.UpdateCartItemUseCaseImpl
import app.bridge2.ScreenBridge
import app.cart.mapping.CartRepositoryImpl
import app.checkout.model.Country
import app.checkout.model.Region
import app.country.SearchSuggestionsRepository
import app.json.JsonUtils
import app.product.ProductDetailProvider
import app.product2.Order
import app.product2.Product
import app.result.Result
import app.testing.TestShop
import app.viewmodel.tasks.CartDeleteAction
import app.viewmodel.tasks.CartItemDeleteAction
import app.viewmodel.tasks.UpdateCartItemJob2
import cart.model.CartProduct
import com.quavivik.sirqochar.data.database.AppDatabase
import com.quavivik.sirqochar.presentation.vm.CartSharedVM
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The cart screen's view model: its lines, their total in the selected country's currency, quantity change and deletes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartSharedVMTest {
    private val shop = TestShop()
    private val database: AppDatabase =
        TestShop.database()
    /**
     * Every use case below wraps this one repository, so the test's inserts and the view model's
     * changes reach the same cart tables.
     */
    private val repository = CartRepositoryImpl(database.cartDao(), database.cartIdDao())

    /** The cart screen never enqueues work itself. */
    private val noWork = object : WorkManager() {
        // error() throws IllegalStateException, so any enqueue from the view model fails the test
        // instead of scheduling work.
        override fun enqueue(request: WorkRequest) = error("not used by the cart")
        override fun enqueue(requests: List<WorkRequest>) = error("not used by the cart")
        // An empty flow completes without emitting, so anything watching a work id sees no status
        // at all.
        override fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = emptyFlow()
    }

    /**
     * Runs after each test, whether it passed or failed, and releases the database and stops the
     * shop.
     */
    @After
    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theTotalFollowsTheLinesInTheSelectedCountrysCurrency() = runBlocking(Dispatchers.IO) {
        // The search result is cast to Success, so a failed lookup ends the test here with a
        // ClassCastException rather than at a later assertion.
        val usa = (ScreenBridge(SearchSuggestionsRepository(shop.api))("233").first() as Result.Success<Country>).data
        // Saved as JSON before the view model is built, so the first total it computes already
        // uses this country.
        shop.dataStore.edit { it[stringPreferencesKey("SELECTED_COUNTRY")] = JsonUtils.toJson2(usa) }
        val tShirt = (ProductDetailProvider(shop.api).loadAt(1).first() as Result.Success<Product>).data
        val insert = InsertCartItemUseCaseImpl(repository)
        // Two lines of one product, neither with the buy-now flag: sizes[0] with quantity 2 and
        // sizes[1] with quantity 1.
        insert(CartProduct(tShirt, tShirt.sizes[0], 2, false))
        insert(CartProduct(tShirt, tShirt.sizes[1], 1, false))

        val vm = CartSharedVM(
            shop.dataStore, noWork, UpdateCartItemUseCaseImpl(repository), DeleteCartItemUseCaseImpl(repository),
            DeleteCartItemsUseCaseImpl(repository), CancelBuyNowUseCaseImpl(repository), ItemsSourceImpl(repository)
        )
        // Both state flows are exposed with looser types and cast here; the casts are unchecked,
        // hence the suppression on the test.
        val total = vm.orderState as StateFlow<Order>
        val lines = vm.paymentInfoState as StateFlow<List<CartProduct>?>
        // Waits up to ten seconds for the first total whose price equals value exactly; if none
        // comes, withTimeout throws and the test fails.
        suspend fun totalBecomes(value: Double) = withTimeout(10_000) { total.first { it.price.toDouble() == value } }

        // Three shirts total 75.0, so each unit costs 25.0; the later expected totals follow from
        // that unit price.
        assertEquals(Region.Usa.USA, totalBecomes(75.0).region)

        // Waits until both lines are loaded, then picks the quantity-2 line.
        val twoShirts = lines.first { it?.size == 2 }!!.first { it.count == 2 }
        // Raising that line from 2 to 3 gives 3 + 1 = 4 units, and 4 × 25.0 = 100.0.
        UpdateCartItemJob2(vm, twoShirts, 3)()
        totalBecomes(100.0)

        // Deleting the raised line leaves only the single sizes[1] shirt, so the total is 1 × 25.0
        // = 25.0.
        CartItemDeleteAction(vm, twoShirts)()
        totalBecomes(25.0)

        // Clearing the cart drops the total to 0.0 and leaves the line list empty rather than
        // null.
        CartDeleteAction(vm)()
        totalBecomes(0.0)
        assertEquals(emptyList<CartProduct>(), lines.value)
    }
}
