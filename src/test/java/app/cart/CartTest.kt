/*
 * Puts a product loaded through ProductDetailProvider into the cart with the insert use case and
 * checks how the repository merges, separates, updates and deletes lines. Every use case shares
 * one CartRepositoryImpl over the test database, so each call reads back what the previous one
 * wrote. count() gives the total quantity across all lines and cartId() the current cart's id.
 * Both take only the first value of their flow.
 */
package app.cart

import app.bridge.CancelBuyNowUseCaseImpl
import app.bridge.CountBridge
import app.bridge.DeleteCartItemUseCaseImpl
import app.bridge.DeleteCartItemsUseCaseImpl
import app.bridge.FlowBridge
import app.bridge.InsertCartItemUseCaseImpl
import app.bridge.ItemsSourceImpl
import app.bridge.UpdateCartItemUseCaseImpl
import app.cart.mapping.CartRepositoryImpl
import app.product.ProductDetailProvider
import app.product2.Product
import app.result.Result
import app.testing.TestShop
import cart.model.CartProduct
import com.quavivik.sirqochar.data.database.AppDatabase
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A product from the server put in the cart of shop.db through the cart use cases, as the DI wires them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartTest {
    private val shop = TestShop()
    private val database: AppDatabase =
        TestShop.database()
    private val repository = CartRepositoryImpl(database.cartDao(), database.cartIdDao())
    private val insert = InsertCartItemUseCaseImpl(repository)
    private val cart = ItemsSourceImpl(repository)

    /**
     * Runs after each test, even a failed one, and releases the database and stops the shop.
     */
    @After
    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }

    /**
     * Loads a product by id and casts the result to Success, so a failed load surfaces here as a
     * ClassCastException.
     */
    private suspend fun product(id: Long): Product =
        (ProductDetailProvider(shop.api).loadAt(id).first() as Result.Success<Product>).data

    /**
     * The bridges return untyped values; the cast to a typed flow is unchecked, and only the first
     * emission is read.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun count(): Int = (CountBridge(repository).w() as Flow<Int>).first()

    @Suppress("UNCHECKED_CAST")
    private suspend fun cartId(): UUID = (FlowBridge(repository).x() as Flow<UUID>).first()

    @Test
    fun theSameProductAndSizeAgainRaisesItsQuantity() = runBlocking(Dispatchers.IO) {
        val tShirt = product(1)
        // Two inserts of the same product and sizes[1] merge into one line of quantity 2; sizes[2]
        // gets a line of its own.
        insert(CartProduct(tShirt, tShirt.sizes[1], 1, false))
        insert(CartProduct(tShirt, tShirt.sizes[1], 1, false))
        insert(CartProduct(tShirt, tShirt.sizes[2], 1, false))

        val lines = cart.observeItems(false).first()
        // Sorted by size id so the check does not depend on the order the database returns lines
        // in; count() sums 2 + 1 = 3.
        assertEquals(listOf(2, 1), lines.sortedBy { it.size!!.id }.map { it.count })
        assertEquals(3, count())
    }

    @Test
    fun aBuyNowLineStaysApartUntilBuyNowIsCancelled() = runBlocking(Dispatchers.IO) {
        val tShirt = product(1)
        insert(CartProduct(tShirt, tShirt.sizes[0], 2, false))
        // The same size inserted with the buy-now flag set stays a second line instead of merging
        // with the regular one.
        insert(CartProduct(tShirt, tShirt.sizes[0], 1, true))
        assertEquals(2, cart.observeItems(false).first().size)

        // After cancelling, the buy-now quantity joins the regular line: 2 + 1 = 3 in a single
        // line.
        CancelBuyNowUseCaseImpl(repository)()

        val lines = cart.observeItems(false).first()
        assertEquals(1, lines.size)
        assertEquals(3, lines[0].count)
    }

    @Test
    fun quantitiesChangeAndDeletingTheLastLineStartsANewCart() = runBlocking(Dispatchers.IO) {
        val tShirt = product(1)
        insert(CartProduct(tShirt, tShirt.sizes[0], 1, false))
        insert(CartProduct(tShirt, tShirt.sizes[3], 1, false))
        // Captured while the cart still has lines, to compare against after the deletes.
        val firstCart = cartId()

        val line = cart.observeItems(false).first().first { it.size!!.id == tShirt.sizes[0].id }
        // The loaded line is changed in place and handed back to the update use case; its quantity
        // goes from 1 to 4, so the total becomes 4 + 1 = 5.
        line.count = 4
        UpdateCartItemUseCaseImpl(repository)(line)
        assertEquals(5, count())

        // Deleting one of two lines leaves the sizes[3] line with 1 unit and keeps the same cart
        // id.
        DeleteCartItemUseCaseImpl(repository)(line)
        assertEquals(1, count())
        assertEquals(firstCart, cartId())

        // Deleting every remaining line empties the cart, and cartId() then reports an id
        // different from the first one.
        DeleteCartItemsUseCaseImpl(repository)(cart.observeItems(false).first())
        assertEquals(0, count())
        assertNotEquals(firstCart, cartId())
    }
}
