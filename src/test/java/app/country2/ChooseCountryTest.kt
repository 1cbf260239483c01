package app.country2

import app.bridge.BaseFeedBridge
import app.bridge2.FlowBridge
import app.checkout.model.Currency
import app.country.SearchPagerRepository
import app.domain.BaseUseCase
import app.testing.TestShop
import com.quavivik.sirqochar.presentation.vm.ChooseCountryVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messaging.ErrorNotifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        val vm = ChooseCountryVM(
            FlowBridge(SearchPagerRepository(shop.api)), shop.dataStore,
            object : BaseUseCase() {}, object : BaseFeedBridge() {},
            ErrorNotifier(RuntimeEnvironment.getApplication()),
        )

        val countries = runBlocking { vm.countryData.first() }

        assertEquals(listOf("Armenia", "Russia", "United States"), countries.map { it.title }.sorted())
        assertEquals(Currency.UsdCurrency.INSTANCE, countries.single { it.title == "United States" }.currency)
    }
}
