/*
 * Drives product lists through ProductSearchUseCaseImpl over ProductRepositoryImpl and the shop's
 * api, without a composition. The lists are collected through the same LazyPagingItems path the
 * screens use. pagedList splits each emitted pair into paging data and metadata, starts the
 * collector and loader, waits in settle until loading stops, runs the test's block and then
 * cancels everything it launched. The tests cover paging past the first page, narrowing by label
 * and category, sorting, a failed refresh and the first-N query.
 */
package app.browse

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.paging.lazy.CollectAsLazyPagingItems
import app.product.ProductRepositoryImpl
import app.product2.Product
import app.product2.ProductMetadata
import app.product2.ProductParams
import app.product2.SortingOption
import app.product2.SortingOrder
import app.result.Result
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import productusecase.GetFirstNProductsUseCaseImpl
import productusecase.ProductSearchUseCaseImpl
import kotlin.coroutines.EmptyCoroutineContext
import app.testing.TestShop

/** The product lists (shop, best-seller/new-arrivals, filter and sort) through the app's paging chain, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductListTest {
    private val shop = TestShop()
    private val repository = ProductRepositoryImpl(shop.api)
    private val useCase = ProductSearchUseCaseImpl(repository)

    @After
    fun tearDown() = shop.stop()

    /**
     * Only sorting, label and categories vary; every other filter is null or false.
     */
    private fun params(sorting: SortingOption = SortingOption.Recommended.instance, label: String? = null, categories: List<Long>? = null) =
        ProductParams(sorting, null, label, categories, false, null, null, null, null, null, null)

    /** Collects the list as the screens do (collectAsLazyPagingItems' effect), until no load is running. */
    private suspend fun <T> pagedList(pairs: Flow<Pair<androidx.paging.PagingData<Product>, ProductMetadata?>>, block: suspend (LazyPagingItems<Product>, ProductMetadata?) -> T): T {
        // Holds the metadata from the latest pair seen. It stays null if no pair with metadata
        // arrives, which the server-failure test relies on.
        val metadata = kotlinx.coroutines.flow.MutableStateFlow<ProductMetadata?>(null)
        return kotlinx.coroutines.coroutineScope {
            // As the list view models do (flatMapLatestProducts): metadata kept aside, a page state passed on once, cached in the scope.
            val pages = pairs.onEach { metadata.value = it.second }.map { it.first }.distinctUntilChanged().cachedIn(this)
            val items = LazyPagingItems(pages)
            @Suppress("UNCHECKED_CAST")
            val job = launch { CollectAsLazyPagingItems(EmptyCoroutineContext, items as LazyPagingItems<Any>).collect() }
            val loader = launch { items.b() }
            // Waits for loading to stop, so the block sees a stable item count and the first
            // page's metadata.
            settle(items)
            // Read only after settling, so it reflects the last pair emitted up to that point.
            val result = block(items, metadata.value)
            // coroutineScope waits for all its children, and the collectors would otherwise keep
            // it open. Cancelling them lets the block's result be returned.
            job.cancel(); loader.cancel(); coroutineContext.cancelChildren()
            result
        }
    }

    /** Until no load has run for five polls in a row: a load that an item access triggers may start a little later. */
    private suspend fun settle(items: LazyPagingItems<Product>) = withTimeout(10_000) {
        var idle = 0
        while (idle < 5) {
            kotlinx.coroutines.delay(20)
            // Any running refresh or append resets the count. Five idle polls of 20 ms means about
            // 100 ms with no load running.
            idle = if (items.loadState.refresh is LoadState.Loading || items.loadState.append is LoadState.Loading) 0 else idle + 1
        }
    }

    @Test
    fun shopListsAllActiveProductsPageByPageWithTheTotal() = runBlocking {
        pagedList(useCase.create(ProductParams())) { items, metadata ->
            assertEquals(10, items.itemCount)
            assertEquals(12, metadata!!.totalCount)
            items[9]
            // Polls until the count moves, because the append lands only after the access above.
            // Settling alone could end before it starts.
            withTimeout(10_000) { while (items.itemCount == 10) kotlinx.coroutines.delay(20) }
            assertEquals(12, items.itemCount)
            assertTrue(items.itemSnapshotList.none { it!!.title == "Retired Scarf" })
        }
    }

    @Test
    fun labelAndCategoryNarrowTheListAndSortReordersIt() = runBlocking {
        // Best sellers sorted by ascending price: four products in total, and their prices are
        // returned for checking.
        val byPrice = pagedList(useCase.create(params(SortingOption.Price(SortingOrder.Ascending.instance), label = "best_seller"))) { items, metadata ->
            assertEquals(4, metadata!!.totalCount)
            items.itemSnapshotList.map { it!!.defaultPrice }
        }
        // Comparing against a sorted copy checks the order without fixing exact prices.
        assertEquals(byPrice.sorted(), byPrice)
        val byName = pagedList(useCase.create(params(SortingOption.Name(SortingOrder.Descending.instance), categories = listOf(1L)))) { items, _ ->
            items.itemSnapshotList.map { it!!.title }
        }
        // Descending by name, the two A titles are decided by their second letter: r sorts after
        // l, so Ararat comes before Alphabet.
        assertEquals(listOf("Yerevan Hoodie", "Pomegranate T-shirt", "Ararat T-shirt", "Alphabet Hoodie"), byName)
    }

    @Test
    fun serverFailureEndsTheListInAnError() = runBlocking {
        shop.server.stop()
        pagedList(useCase.create(ProductParams())) { items, metadata ->
            assertTrue(items.loadState.refresh is LoadState.Error)
            assertEquals(0, items.itemCount)
            assertEquals(null, metadata)
        }
    }

    @Test
    fun homeSectionTakesTheFirstSixOfALabel() = runBlocking {
        // Asks for six products labelled new, but four come back, so a result shorter than N is
        // accepted. They are compared as a set, so order is not checked.
        val result = GetFirstNProductsUseCaseImpl(repository).invoke(params(label = "new") to 6).first()
        @Suppress("UNCHECKED_CAST")
        val products = (result as Result.Success<List<Product>>).data
        assertEquals(setOf("Ararat T-shirt", "Alphabet Hoodie", "Apricot Cap", "Ararat Magnet"), products.map { it.title }.toSet())
    }
}
