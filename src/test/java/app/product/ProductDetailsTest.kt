/*
 * Loads products through ProductDetailProvider and suggestions through ProductRepositoryImpl
 * against TestShop's API, checking title, sizes and size-chart id, the error for an unknown id,
 * and a country's price. The country test fetches a Country through ScreenBridge and stores it as
 * JSON under the SELECTED_COUNTRY key of the shop's DataStore before the product is loaded. The
 * shop is stopped after each test.
 */
package app.product

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.bridge2.ScreenBridge
import app.checkout.model.Country
import app.checkout.model.Region
import app.country.SearchSuggestionsRepository
import app.json.JsonUtils
import app.presentation.coroutines.PriceFormattingKt.findPriceItem
import app.product2.Product
import app.result.Result
import app.testing.TestShop
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A product opened by id, with its sizes, and the server's "you may also like" suggestions, as the details screen's use cases load them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailsTest {
    private val shop = TestShop()

    @After
    fun stop() = shop.stop()

    @Test
    fun aProductByIdComesWithItsSizesAndSuggestions() = runBlocking(Dispatchers.IO) {
        val tShirt = (ProductDetailProvider(shop.api).loadAt(1).first() as Result.Success<Product>).data
        assertEquals("Ararat T-shirt", tShirt.title)
        assertEquals(5, tShirt.sizes.size)
        assertEquals(1L, tShirt.sizeChartId)

        @Suppress("UNCHECKED_CAST")
        val suggestions = (ProductRepositoryImpl(shop.api).seekTo(1).first() as Result.Success<List<Product>>).data
        assertFalse(suggestions.isEmpty())
        // A product must not be suggested for itself; ids are compared with the string "1", as
        // Product.id is a String.
        assertTrue(suggestions.none { it.id == "1" })
    }

    @Test
    fun anUnknownProductGivesTheServersError() = runBlocking(Dispatchers.IO) {
        // 999999 is an id the server has no product for, so the load ends in Result.Error.
        val missing = ProductDetailProvider(shop.api).loadAt(999999).first()
        // The result's toString() is the assertion message, so an unexpected Success prints its
        // data when this fails.
        assertTrue(missing.toString(), missing is Result.Error<*> && (missing as Result.Error<*>).message.isNotBlank())
    }

    @Test
    fun withoutASizeThePriceIsTheChosenCountrys() = runBlocking(Dispatchers.IO) {
        val usa = (ScreenBridge(SearchSuggestionsRepository(shop.api))("233").first() as Result.Success<Country>).data
        // edit suspends until the preference is written, so the load below starts after the
        // country is stored.
        shop.dataStore.edit { it[stringPreferencesKey("SELECTED_COUNTRY")] = JsonUtils.toJson2(usa) }
        val tShirt = (ProductDetailProvider(shop.api).loadAt(1).first() as Result.Success<Product>).data
        // With a null size findPriceItem gives the product's price without a size; 25.0 is
        // expected for Region.Usa.USA, and the delta of 0.0 demands an exact match.
        assertEquals(25.0, findPriceItem(tShirt, Region.Usa.USA, null).price.toDouble(), 0.0)
    }
}
