/*
 * Reads the first value of countryData from a ChooseCountryVM that the TestShop builds. It checks
 * the country titles and that the United States carries the USD currency. Titles are sorted before
 * the comparison, so the order the server sends does not matter. single fails if the United States
 * appears zero times or more than once.
 */
package app.country2

import app.checkout.model.Currency
import app.testing.TestShop
import com.quavivik.sirqochar.presentation.vm.ChooseCountryVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Choose country (first run and from the drawer): the list is the server's available countries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChooseCountryTest {
    private val shop = TestShop()

    @After
    fun stop() = shop.stop()

    @Test
    fun listsTheServersAvailableCountries() {
        val vm = shop.viewModel(ChooseCountryVM::class.java)

        val countries = runBlocking { vm.countryData.first() }

        assertEquals(listOf("Armenia", "Russia", "United States"), countries.map { it.title }.sorted())
        assertEquals(Currency.UsdCurrency.INSTANCE, countries.single { it.title == "United States" }.currency)
    }
}
