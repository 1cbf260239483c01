/*
 * Builds MainScreenVM over a file-backed preferences store that holds a saved country, with fakes
 * for the cart count and the social links, then waits for its two state values to fill. The
 * country is written as JSON under SELECTED_COUNTRY before the view model exists. The count fake
 * emits 3 once. The values arrive off the test thread, so the test polls for them instead of
 * reading once.
 */
package app.checkout

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.binding.BaseHolder
import app.bridge.BaseCountBridge
import app.checkout.model.Country
import app.checkout.model.Currency
import app.json.JsonUtils
import com.quavivik.sirqochar.presentation.vm.MainScreenVM
import java.nio.file.Files
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import messaging.ErrorNotifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The main shell's data: the saved country (whose currency the top bar's badge shows) and the cart count for the cart tab's badge. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainScreenVMTest {
    @Test
    fun readsTheSavedCountryAndTheCartCount() {
        // A new temp directory on each run, so the store starts without earlier values.
        val file = Files.createTempDirectory("prefs").resolve("settings.preferences_pb").toFile()
        val dataStore = PreferenceDataStoreFactory.create(produceFile = { file })
        val country = Country(7, "USA", "usa.png", "US", Currency.UsdCurrency.INSTANCE, emptyList(), emptyList(), 0.0)
        runBlocking { dataStore.edit { it[stringPreferencesKey("SELECTED_COUNTRY")] = JsonUtils.toJson2(country) } }
        // Emits a single 3 and completes.
        val cartSize = object : BaseCountBridge() {
            override suspend fun w(): Any? = flowOf(3)
        }
        val socials = object : BaseHolder() {
            // An empty flow, so the view model receives no social links.
            override fun x(): Any? = emptyFlow<Any>()
        }

        val vm = MainScreenVM(dataStore, cartSize, socials, ErrorNotifier(RuntimeEnvironment.getApplication()))

        // Polls every 20 ms for up to five seconds; if the deadline passes, the assertions below
        // still run and report the values seen.
        val deadline = System.currentTimeMillis() + 5000
        while ((vm.selectedCountry.value == null || vm.cartSize.value != 3) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        // The saved JSON reads back intact: id 7 and the USD currency object both survive.
        val saved = vm.selectedCountry.value as Country
        assertEquals(7L, saved.id)
        assertEquals(Currency.UsdCurrency.INSTANCE, saved.currency)
        assertEquals(3, vm.cartSize.value)
    }
}
