/*
 * Stores the chosen country as JSON in preferences, then clears the cart and contact info, pauses
 * briefly and calls onDone, all in that order.
 */
package app.viewmodel.tasks

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.checkout.model.Country
import app.json.JsonUtils
import com.quavivik.sirqochar.presentation.vm.ChooseCountryVM
import kotlinx.coroutines.delay

class CountrySaver(
    private val viewModel: ChooseCountryVM,
    private val onDone: () -> Unit,
    private val country: Country,
) {
    suspend fun save() {
        viewModel.dataStore.edit { preferences ->
            preferences[stringPreferencesKey("SELECTED_COUNTRY")] = JsonUtils.toJson2(country)
        }

        // edit suspends until the country is written, so clearing only starts after it is stored.
        viewModel.deleteCartUseCase()
        viewModel.deleteContactInfoUseCase()

        delay(100)
        onDone.invoke()
    }
}
