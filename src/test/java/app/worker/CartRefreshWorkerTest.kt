/*
 * Runs CartRefreshWorker through WorkManager, using the app's worker factory, against a TestShop's
 * database and server. Each test inserts cart lines with InsertCartItemUseCaseImpl, then enqueues
 * and runs the periodic request. It checks the WorkInfo's state and output, and reads the lines
 * back through ItemsSourceImpl over the same DAOs. WorkApp's factory has to be set before
 * WorkManager reads its configuration, and each test closes the database and stops the shop
 * afterwards.
 */
package app.worker

import android.app.Application
import android.net.ConnectivityManager
import androidx.work.Configuration
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import app.bridge.InsertCartItemUseCaseImpl
import app.bridge.ItemsSourceImpl
import app.cart.mapping.CartRepositoryImpl
import app.product.ProductDetailProvider
import app.product2.Product
import app.product2.Size
import app.result.Result
import app.testing.TestShop
import cart.model.CartProduct
import com.quavivik.sirqochar.data.database.AppDatabase
import com.quavivik.sirqochar.domain.cart.worker.CartRefreshWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import worker.AppWorkerFactory

/** An Application that configures WorkManager as SirQocharApplication.getWorkManagerConfiguration does. */
class WorkApp : Application(), Configuration.Provider {
    /**
     * Set by CartRefreshWorkerTest's init. The configuration getter reads it, so reading the
     * configuration before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var workerFactory: AppWorkerFactory
    override val workManagerConfiguration: Configuration
        get() = Configuration(Configuration.Builder().apply { a = workerFactory; b = 3 })
}

/** The periodic cart refresh, run through the app's own WorkerFactory, resyncs shop.db's cart with the server's stock. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WorkApp::class)
class CartRefreshWorkerTest {
    private val shop = TestShop()
    private val app = RuntimeEnvironment.getApplication() as WorkApp
    private val database: AppDatabase = shop.component.appDatabase.get()
    /**
     * The repository writes lines and cart reads them over the same cartDao and cartIdDao, so each
     * insert is visible to observeItems.
     */
    private val repository = CartRepositoryImpl(database.cartDao(), database.cartIdDao())
    private val cart = ItemsSourceImpl(repository)

    /**
     * Runs while the test instance is being constructed, before any test calls
     * WorkManagerImpl.getInstance, so the configuration getter always finds the factory set.
     */
    init {
        // AppComponent case 0: the factory with the cart delegate over providers 1, 6, 7 and 8.
        app.workerFactory = shop.component.workerFactory.get()
    }

    @After
    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }

    /**
     * The cast throws ClassCastException if the load yields anything other than Result.Success, so
     * a failed load fails the test at this point.
     */
    private suspend fun product(id: Long): Product =
        (ProductDetailProvider(shop.api).loadAt(id).first() as Result.Success<Product>).data

    private fun runPeriodicRefresh(): WorkInfo {
        // MainActivityStartup's request, run when its 15 minutes are due.
        val workManager = WorkManagerImpl.getInstance(app)
        workManager.enqueue(PeriodicWorkRequest.Builder(CartRefreshWorker::class.java, 15L, TimeUnit.MINUTES).build())
        // single() requires exactly one work item to have run; with none or with several it
        // throws.
        return workManager.runDue().single()
    }

    @Test
    fun periodicRefreshTrimsToStockAndDeactivatesProductsTheServerNoLongerSells() = runBlocking(Dispatchers.IO) {
        val backpack = product(6) // stock 4 in the first region
        val scarf = product(13) // no longer active on the server
        // A quantity of 5 is above the backpack's stock of 4, so the refresh has a line to trim.
        InsertCartItemUseCaseImpl(repository)(CartProduct(backpack, backpack.sizes[0], 5, false))
        InsertCartItemUseCaseImpl(repository)(CartProduct(scarf, scarf.sizes[0], 1, false))

        val info = runPeriodicRefresh()

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertEquals("modified", info.outputData.keyValueMap["CART_STATE"])
        val lines = cart.observeItems(false).first().associateBy { it.product.id }
        // Cart lines key products by string id, so the backpack is "6" and the scarf is "13".
        assertEquals(4, lines.getValue("6").count)
        assertEquals(true, lines.getValue("6").isActive)
        assertEquals(false, lines.getValue("13").isActive)
    }

    @Test
    fun aChangedProductIsReplacedAndLinesInASizeItNoLongerHasAreMarked() = runBlocking(Dispatchers.IO) {
        val tShirt = product(1)
        // The copy's price of 1.0 differs from the server's product, so the refresh replaces it;
        // both lines must come back with tShirt.price.
        val stale = tShirt.copy(defaultPrice = 1.0)
        InsertCartItemUseCaseImpl(repository)(CartProduct(stale, tShirt.sizes[0], 1, false))
        // Sorting by size id puts this line, with id 999, second in the expected list [true,
        // false], which marks it as the size the product no longer has.
        InsertCartItemUseCaseImpl(repository)(CartProduct(stale, Size("XXXL", 999), 1, false))

        assertEquals("modified", runPeriodicRefresh().outputData.keyValueMap["CART_STATE"])
        val lines = cart.observeItems(false).first().sortedBy { it.size!!.id }
        assertEquals(listOf(true, false), lines.map { it.isSizeAvailable })
        assertEquals(listOf(tShirt.price, tShirt.price), lines.map { it.product.price })
    }

    @Test
    fun withoutWifiOrCellularTheRefreshFailsAndLeavesTheCart() = runBlocking(Dispatchers.IO) {
        val backpack = product(6)
        InsertCartItemUseCaseImpl(repository)(CartProduct(backpack, backpack.sizes[0], 5, false))
        // Clearing the shadow's active network info leaves no connection for the worker to use.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        assertEquals(WorkInfo.State.FAILED, runPeriodicRefresh().state)
        // The count is still 5, which shows the failed run did not trim the line to stock.
        assertEquals(5, cart.observeItems(false).first().single().count)
    }

    @Test
    fun whenTheProductsCannotBeLoadedTheRefreshFailsAndKeepsTheLinesActive() = runBlocking(Dispatchers.IO) {
        val backpack = product(6)
        InsertCartItemUseCaseImpl(repository)(CartProduct(backpack, backpack.sizes[0], 1, false))
        // The product was fetched before the stop, so only the worker's own loads fail.
        shop.server.stop()

        assertEquals(WorkInfo.State.FAILED, runPeriodicRefresh().state)
        // A failed load must not be read as the product being gone, so the line stays active.
        assertEquals(true, cart.observeItems(false).first().single().isActive)
    }
}
