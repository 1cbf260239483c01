package app.browse

import app.product.ProductPagingFactory
import app.product.ProductSummaryProvider
import app.product2.Size
import app.result.Result
import category.CategoriesRepositoryImpl
import datasource.DataSourceHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import productusecase.GetColorsUseCaseImpl
import productusecase.GetSizesUseCaseImpl

/** The filter dialog's choices (categories, colours, sizes) through the app's use cases, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterChoicesTest {
    private val shop = TestShop()

    @After
    fun tearDown() = shop.stop()

    @Test
    fun categoriesComeWithTheirSubcategories() = runBlocking {
        val categories = allPages(DataSourceHolder(CategoriesRepositoryImpl(shop.api)).getCategories())
        assertEquals(listOf("Clothing", "Accessories", "Souvenirs"), categories.map { it.title })
        assertEquals(listOf("T-shirts", "Hoodies"), categories[0].items.map { it.title })
    }

    @Test
    fun onlyColoursWithProductsAreOfferedInTheirHexForms() = runBlocking {
        val colours = allPages(GetColorsUseCaseImpl(ProductPagingFactory(shop.api)).execute())
        assertEquals(listOf("Black", "White", "Red", "Apricot", "Blue", "Green"), colours.map { it.title })
        val white = colours[1]
        assertEquals(listOf(255, 255, 255, 255), listOf(white.red, white.green, white.blue, white.alpha))
        val blue = colours[4]
        assertEquals(listOf(0x15, 0x65, 0xC0, 0xFF), listOf(blue.red, blue.green, blue.blue, blue.alpha))
    }

    @Test
    fun onlySizesWithProductsAreOffered() = runBlocking {
        val result = GetSizesUseCaseImpl(ProductSummaryProvider(shop.api))().first()
        @Suppress("UNCHECKED_CAST")
        val sizes = (result as Result.Success<List<Size>>).data
        assertEquals(listOf("XS", "S", "M", "L", "XL", "One size"), sizes.map { it.title })
    }
}
