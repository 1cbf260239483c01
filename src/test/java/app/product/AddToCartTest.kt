/*
 * Adds products to the cart through SubcategoryScreenVM, built by TestShop's view-model factory,
 * and checks the outcome in the database and on the shop's server. Each add calls insertToCart and
 * then waits for the next message on the view model's messageHandler, because the insert completes
 * asynchronously. Counts are read through CountBridge and lines through ItemsSourceImpl, both over
 * a CartRepositoryImpl built on the DAOs of the shop component's database. After each test the
 * database is closed and the shop stopped.
 */
package app.product

import app.bridge.CountBridge
import app.bridge.ItemsSourceImpl
import app.cart.mapping.CartRepositoryImpl
import app.product2.Product
import app.result.Result
import app.testing.TestShop
import com.quavivik.sirqochar.data.database.AppDatabase
import com.quavivik.sirqochar.presentation.vm.SubcategoryScreenVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import messages.InAppMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Add to cart from a product list through BaseProductListVM.insertToCart, as the DI wires it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddToCartTest {
    private val shop = TestShop()
    private val database: AppDatabase = shop.component.appDatabase.get()
    private val repository = CartRepositoryImpl(database.cartDao(), database.cartIdDao())
    private val vm = shop.viewModel(SubcategoryScreenVM::class.java)
    private val notifier = vm.messageHandler

    @After
    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }

    /**
     * The cast throws ClassCastException for anything but Result.Success, so a failed load stops
     * the test at the lookup instead of later.
     */
    private suspend fun product(id: Long): Product =
        (ProductDetailProvider(shop.api).loadAt(id).first() as Result.Success<Product>).data

    @Suppress("UNCHECKED_CAST")
    private suspend fun count(): Int = (CountBridge(repository).w() as Flow<Int>).first()

    /** Adds through the view model and waits for the message it sends when done. */
    private suspend fun add(product: Product, sizeIndex: Int): InAppMessage {
        // The message present before the add is remembered so an earlier add's message is not
        // taken for this one's; the check uses identity (!==), so an equal but new message from a
        // repeated add still counts.
        val before = notifier.messages.value
        vm.insertToCart(product, sizeIndex)
        // withTimeout throws TimeoutCancellationException if no new non-null message arrives
        // within 10 seconds, which fails the test.
        return withTimeout(10_000) { notifier.messages.first { it != null && it !== before }!! }
    }

    @Test
    fun addingWithASizePutsItInTheCartAndTheSameAgainRaisesItsQuantity() = runBlocking(Dispatchers.IO) {
        val tShirt = product(1)

        val added = add(tShirt, 1)
        assertTrue(added is InAppMessage.AddedToCart)
        assertEquals("Ararat T-shirt was added to the cart", added.message)
        assertEquals(1, count())
        // The first item of an empty cart stores the cart as an unfinished order on the server.
        assertEquals(listOf(database.cartIdDao().getId().toString()), shop.server.unfinishedOrders())

        // A second add of the same product and size index is merged: one line with count 2 rather
        // than two lines with count 1.
        add(tShirt, 1)
        val lines = ItemsSourceImpl(repository).observeItems(false).first()
        assertEquals(listOf(2), lines.map { it.count })
        assertEquals(2, count())
    }

    @Test
    fun beyondTheStockTheCodesMessageShowsAndNothingIsAdded() = runBlocking(Dispatchers.IO) {
        // One item goes in first so the refused add can be seen leaving the count at 1 rather than
        // at 0 by default.
        add(product(1), 0)
        // The Sevan Cap has no stock in the first region.
        val refused = add(product(8), 0)
        assertTrue(refused is InAppMessage.Error)
        assertEquals("Can't add to cart", refused.message)
        assertEquals(1, count())
    }
}
