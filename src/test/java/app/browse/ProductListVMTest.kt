/*
 * Gets the list view models from TestShop the way the app's DI builds them, feeds them filter
 * params as the screens do, and drains their paged products with allPages. The search test then
 * runs the recent-search insert on the IO dispatcher. It pumps the main looper until the view
 * model's recent-searches state shows the stored query.
 */
package app.browse

import app.testing.TestShop
import app.product2.ProductParams
import app.product2.SortingOption
import app.viewmodel.tasks.InsertRecentSearchCoroutine
import com.quavivik.sirqochar.data.database.AppDatabase
import com.quavivik.sirqochar.presentation.vm.LabeledProductListVM
import com.quavivik.sirqochar.presentation.vm.SearchScreenVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import model.RecentSearch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The list view models (best-seller / new-arrivals, search tab) against ShopServer and shop.db, wired as the DI wires them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductListVMTest {
    private val shop = TestShop()
    /**
     * The database held by the shop's component, which the view models are built over; tearDown
     * closes it before stopping the shop.
     */
    private val database: AppDatabase = shop.component.appDatabase.get()

    @After
    fun tearDown() {
        (database as z6.t_2).close()
        shop.stop()
    }

    private fun params(search: String? = null, label: String? = null) =
        ProductParams(SortingOption.Recommended.instance, search, label, null, false, null, null, null, null, null, null)

    private fun searchVM(): SearchScreenVM = shop.viewModel(SearchScreenVM::class.java)

    @Test
    fun bestSellersListTheLabelledProductsWithTheTotal() = runBlocking {
        val vm = shop.viewModel(LabeledProductListVM::class.java)
        // As the screen's LaunchedEffect(params) does.
        vm.applyProductFilter(params(label = "best_seller"))
        val list = allPages(vm.pagedProducts)
        assertEquals(listOf("Duduk Mug", "Pomegranate T-shirt", "Yerevan Hoodie", "Carpet Pattern Backpack"), list.map { it.title })
        // The best_seller listing's total count, four, is exposed on selectedProductState.
        assertEquals(4, vm.selectedProductState.value!!.totalCount)
    }

    @Test
    fun aSubmittedSearchListsItsResultsAndIsStoredAsARecentSearch() = runBlocking {
        val vm = searchVM()
        vm.applyProductFilter(params(search = "hoodie"))
        // The lowercase query finds both titles containing Hoodie, in the order the server returns
        // them.
        assertEquals(listOf("Yerevan Hoodie", "Alphabet Hoodie"), allPages(vm.products).map { it.title })

        // What the screen's submit runs (queries of 3 characters or more).
        withContext(Dispatchers.IO) { InsertRecentSearchCoroutine(vm, RecentSearch("hoodie"))() }
        withTimeout(10_000) {
            while (vm.recentSearches.value.isEmpty()) {
                // Work posted to the main looper runs only when the looper is idled by hand here.
                // Without this the loop would run until the 10 s timeout.
                shadowOf(android.os.Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        assertEquals(listOf(RecentSearch("hoodie")), vm.recentSearches.value)
    }
}
