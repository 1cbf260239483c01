/*
 * Records in preferences that the welcome page has been passed by setting its flag to true;
 * repeated calls leave it true.
 */
package app.viewmodel.tasks

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.quavivik.sirqochar.presentation.vm.ChooseCountryVM

class WelcomePageFlagSaver(
    private val viewModel: ChooseCountryVM,
) {
    suspend fun save() {
        viewModel.dataStore.edit { preferences ->
            preferences[booleanPreferencesKey("WELCOME_PAGE_PASSED")] = true
        }
    }
}
