/*
 * Drives ProductDetailsScreenVM, built by TestShop's factory, together with the task classes the
 * screen uses: ProductRetriever loads a product, saveUnfinishedOrder and CheckoutEffect write cart
 * lines, loadCartQuantity follows the selected size and SuggestionsLoader fills the paged
 * suggestions. CartShop supplies the shop, database, cart repository and messages checked
 * afterwards. Work launched in viewModelScope only advances when the test idles the main looper,
 * so the helpers loop over idling until a condition holds or 10 seconds pass. The product reaches
 * the test only through the view model's event flow.
 */
package app.product

import android.os.Looper
import app.bridge.CountBridge
import app.bridge.ItemsSourceImpl
import app.product2.Product
import app.productdetails.CheckoutEffect
import app.productdetails.ProductLoadEffect
import app.testing.CartShop
import app.viewmodel.tasks.ProductRetriever
import app.viewmodel.tasks.SuggestionsLoader
import androidx.paging.compose.LazyPagingItems
import app.paging.lazy.CollectAsLazyPagingItems
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.savedstate.read
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.InAppMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Product details, add to cart and the size's cart count through ProductDetailsScreenVM and its tasks, wired as the DI does, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailsVMTest {
    private val shopDb = CartShop()
    private val shop = shopDb.shop
    private val database = shopDb.database
    private val repository = shopDb.cart
    private val notifier = shopDb.messages
    private val vm = shop.viewModel(ProductDetailsScreenVM::class.java)

    @After
    fun close() {
        // Only shopDb is closed here; shutting down the shop, database and repository is left to
        // CartShop.
        shopDb.close()
    }

    /** The product as ProductRetriever hands it to the screen through the event flow. */
    private fun retrieve(id: Long): Product = runBlocking(Dispatchers.IO) {
        // Started UNDISPATCHED so the collector subscribes to eventFlow before retrieve() runs;
        // started later, an event emitted in between could be missed and await() would not return.
        val event = async(start = CoroutineStart.UNDISPATCHED) { vm.eventFlow.first() }
        ProductRetriever(vm, id).retrieve()
        event.await()
    }

    /** viewModelScope runs on the main looper: run it until the result is there (or done() holds). */
    private fun <T> await(result: Deferred<T>): T {
        // If the result is still pending after the 10-second limit, the await below blocks the
        // test thread instead of failing quickly.
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The condition is checked before each pass, so nothing is idled when it already holds;
        // each pass runs all queued main-looper work, then sleeps 10 ms so work on other threads
        // can post its continuation back.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun count(): Int = runBlocking { (CountBridge(repository).w() as Flow<Int>).first() }

    @Test
    fun aProductOpenedByIdGoesInTheCartInTheSelectedSize() {
        val tShirt = retrieve(1)
        assertEquals("Ararat T-shirt", tShirt.title)

        // The size is taken from selectedIndex, so it must be set before the save; index 2 is the
        // third size.
        vm.selectedIndex.value = 2
        // The save is expected to complete with null.
        assertEquals(null, await(vm.saveUnfinishedOrder(tShirt, 1, false, false)))
        val line = runBlocking { ItemsSourceImpl(repository).observeItems(false).first() }.single()
        assertEquals(tShirt.sizes[2], line.size)
        assertEquals(1, count())
        // cartCountState has already caught up with the repository by the time the save's deferred
        // completes.
        assertEquals(1, vm.cartCountState.value)
        // Adding to an empty cart sends the cart's id to the server as an unfinished order; the
        // list holds exactly that one id.
        assertEquals(listOf(runBlocking { database.cartIdDao().getId() }.toString()), shop.server.unfinishedOrders())
    }

    @Test
    fun buyNowOpensCheckoutForTheNewLineOnly() {
        val tShirt = retrieve(1)
        // As the screen does: the product's cart lines are followed, and the selected size's count on each size change.
        vm.viewModelScope.launch { ProductLoadEffect(vm, 10, mutableStateOf(tShirt)) }
        vm.selectedIndex.value = 0
        // The job is kept so the follower for size 0 can be cancelled before the size changes.
        val sizeCount = vm.viewModelScope.launch { vm.loadCartQuantity(tShirt) }
        // Two units of size 0 are saved; the loop below waits until selectedOption reflects that
        // line.
        await(vm.saveUnfinishedOrder(tShirt, 2, false, false))
        idleUntil { vm.selectedOption.value != null }
        // Buy now in another size leaves the first size's line as it is.
        sizeCount.cancel()
        vm.selectedIndex.value = 1
        vm.viewModelScope.launch { vm.loadCartQuantity(tShirt) }
        // Size 1 has no cart line yet, so selectedOption ends up null.
        idleUntil { vm.selectedOption.value == null }
        // ComposeNavigator must be registered before the graph is set, because composable()
        // destinations need it.
        val navController = NavHostController().apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph(startDestination = "details") {
                composable("details") {}
                composable("checkout?buyNowId={buyNowId}&notificationId={notificationId}") {}
            }
        }

        // The details screen's buy-now press: one unit, checkout pending.
        val effect = vm.viewModelScope.async {
            CheckoutEffect(vm, navController, null, mutableStateOf(false), mutableIntStateOf(0), mutableStateOf(tShirt),
                mutableIntStateOf(1), mutableStateOf(false), mutableStateOf(true))
        }
        // Idles the main looper until the effect, including any navigation it makes, has returned.
        await(effect)

        val lines = runBlocking { ItemsSourceImpl(repository).observeItems(false).first() }
        // Sorting by buyNow puts the ordinary line (false) first: size 0 keeps its 2 units, and a
        // separate buy-now line holds 1 unit of size 1.
        assertEquals(listOf(Triple(false, 2, tShirt.sizes[0]), Triple(true, 1, tShirt.sizes[1])), lines.sortedBy { it.buyNow }.map { Triple(it.buyNow, it.count, it.size) })
        val entry = navController.currentBackStackEntry!!
        assertEquals("checkout?buyNowId={buyNowId}&notificationId={notificationId}", entry.destination.route)
        // The buyNowId argument, read from the back stack entry's saved-state bundle, must be the
        // id of the new buy-now line.
        assertEquals(lines.single { it.buyNow }.id.toString(), entry.arguments!!.read { getString("buyNowId") })
    }

    @Test
    fun theServersSuggestionsFillTheRelatedList() = runBlocking(Dispatchers.IO) {
        val tShirt = retrieve(1)
        SuggestionsLoader(vm, tShirt).load()

        // Read as the screen's collectAsLazyPagingItems does.
        val items = LazyPagingItems(vm.productState)
        val titles = coroutineScope {
            @Suppress("UNCHECKED_CAST")
            val job = launch { CollectAsLazyPagingItems(EmptyCoroutineContext, items as LazyPagingItems<Any>).collect() }
            // Polls every 20 ms; withTimeout fails the test if no item has arrived after 10
            // seconds.
            withTimeout(10_000) { while (items.itemCount == 0) delay(20) }
            job.cancel()
            (0 until items.itemCount).map { items.peek(it)!!.title }
        }
        assertTrue(titles.isNotEmpty())
        // The product must not appear among its own suggestions.
        assertTrue("Ararat T-shirt" !in titles)
    }

    @Test
    fun anUnknownProductShowsTheCodesMessage() {
        // Nothing collects the event flow here; the failure is read from the message handler once
        // retrieve() returns.
        runBlocking(Dispatchers.IO) { ProductRetriever(vm, 999999).retrieve() }
        val message = notifier.messages.value
        assertTrue(message is InAppMessage.Error)
        assertEquals("Some items are not available", message!!.message)
    }
}
