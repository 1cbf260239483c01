/*
 * Stores the cart's draft order through StoreUnfinishedOrderUseCaseImpl over the TestShop api. It
 * checks that the server received exactly one draft, keyed by the cart id read from the database,
 * and that the id is unchanged afterwards. The database is closed and the shop stopped after the
 * test, and the body runs on Dispatchers.IO.
 */
package app.domain

import app.order.UnfinishedOrderRepositoryImpl
import app.testing.TestShop
import com.quavivik.sirqochar.data.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The cart's order draft is stored on the server under the cart id kept in shop.db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UnfinishedOrderTest {
    private val shop = TestShop()
    private val database: AppDatabase =
        TestShop.database()

    @After
    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }

    @Test
    fun theCartsDraftIsStoredUnderTheKeptCartId() = runBlocking(Dispatchers.IO) {
        val storeUnfinishedOrder: StoreUnfinishedOrderUseCase = StoreUnfinishedOrderUseCaseImpl(UnfinishedOrderRepositoryImpl(shop.api))
        // Read before the call so the server's record and the later read can be compared with it.
        val cartId = database.cartIdDao().getId()

        storeUnfinishedOrder(cartId)

        // A list of exactly one id string, so an extra draft or a different key fails.
        assertEquals(listOf(cartId.toString()), shop.server.unfinishedOrders())
        // Storing the draft must not replace the cart id kept in the database.
        assertEquals(cartId, database.cartIdDao().getId())
    }
}
