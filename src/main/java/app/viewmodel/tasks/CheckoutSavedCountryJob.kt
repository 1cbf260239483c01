/*
 * Restores the checkout country saved as JSON in DataStore and refreshes it through fetchCountry.
 * It writes the result back and then completes navigationEvents, whether or not a country was
 * found.
 */
package app.viewmodel.tasks

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.checkout.model.Country
import app.json.JsonUtils
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class CheckoutSavedCountryJob(private val viewModel: CheckoutVM) {

    suspend operator fun invoke() {
        val savedCountryJson = viewModel.dataStore.data.map { preferences ->
            preferences[stringPreferencesKey("SELECTED_COUNTRY")]
        }.first()

        // JSON that fails to parse is treated the same as no saved country.
        val savedCountry = savedCountryJson?.let {
            try {
                JsonUtils.fromJson(Country::class.java, it)
            } catch (e: Exception) {
                null
            }
        } as Country?
        if (savedCountry == null) {
            // Completing here too keeps anything awaiting navigationEvents from waiting forever
            // when nothing is stored.
            viewModel.navigationEvents.complete(Unit)
            return
        }
        // If the lookup by title returns null, the stored copy is kept.
        val country = viewModel.fetchCountry(savedCountry.title) ?: savedCountry
        viewModel.selectedCountry.value = country

        viewModel.dataStore.edit {
            it[stringPreferencesKey("SELECTED_COUNTRY")] = JsonUtils.toJson2(
                country
            )
        }
        viewModel.navigationEvents.complete(Unit)
    }

}
