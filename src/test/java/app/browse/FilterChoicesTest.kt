/*
 * Builds the filter dialog's view model by hand from the shop's api, passing each repository and
 * use case it takes, and reads its choices the way the dialog would. Categories and colours are
 * paged flows drained through allPages. Sizes are loaded on demand by getSizes and read from the
 * sizes state afterwards. A second test checks that colours decoded from the server's hex strings
 * come out as integer channel values.
 */
package app.browse

import app.product.ProductPagingFactory
import app.product.ProductSummaryProvider
import app.product2.ProductColor
import app.product2.Size
import app.viewmodel.tasks.getSizes
import category.CategoriesRepositoryImpl
import com.quavivik.sirqochar.presentation.vm.FilterDialogVM
import datasource.DataSourceHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import messaging.ErrorNotifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import productusecase.GetColorsUseCaseImpl
import productusecase.GetSizesUseCaseImpl
import app.testing.TestShop

/** The filter dialog's choices (categories, colours, sizes) through FilterDialogVM and its use cases, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterChoicesTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own shop, which
     * tearDown stops.
     */
    private val shop = TestShop()

    @After
    fun tearDown() = shop.stop()

    private fun viewModel() = FilterDialogVM(
        DataSourceHolder(CategoriesRepositoryImpl(shop.api)),
        GetColorsUseCaseImpl(ProductPagingFactory(shop.api)),
        GetSizesUseCaseImpl(ProductSummaryProvider(shop.api)),
        ErrorNotifier(RuntimeEnvironment.getApplication()),
    )

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theDialogOffersCategoriesAndOnlyColoursAndSizesWithProducts() = runBlocking {
        val vm = viewModel()
        // The casts only restate the element type for allPages. Categories come with their
        // subcategories in items, checked here for the first one.
        val categories = allPages(vm.categories as Flow<androidx.paging.PagingData<app.category.Category>>)
        assertEquals(listOf("Clothing", "Accessories", "Souvenirs"), categories.map { it.title })
        assertEquals(listOf("T-shirts", "Hoodies"), categories[0].items.map { it.title })

        val colours = allPages(vm.colors as Flow<androidx.paging.PagingData<ProductColor>>)
        assertEquals(listOf("Black", "White", "Red", "Apricot", "Blue", "Green"), colours.map { it.title })

        vm.getSizes()
        assertEquals(listOf("XS", "S", "M", "L", "XL", "One size"), (vm.sizes.value as List<Size>).map { it.title })
    }

    @Test
    fun coloursAreReadFromTheirShortLongAndAlphaHexForms() = runBlocking {
        val colours = allPages(GetColorsUseCaseImpl(ProductPagingFactory(shop.api)).execute())
        // Colours keep the server's order, so index 1 is White and index 4 is Blue, as listed in
        // the first test. Every channel is compared as a 0 to 255 integer, alpha included.
        val white = colours[1]
        assertEquals(listOf(255, 255, 255, 255), listOf(white.red, white.green, white.blue, white.alpha))
        val blue = colours[4]
        assertEquals(listOf(0x15, 0x65, 0xC0, 0xFF), listOf(blue.red, blue.green, blue.blue, blue.alpha))
    }
}
