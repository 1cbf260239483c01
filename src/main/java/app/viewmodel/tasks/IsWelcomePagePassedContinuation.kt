/*
 * Exposes a flow that emits once, telling whether the welcome page was marked passed in the
 * DataStore preferences.
 */
package app.viewmodel.tasks

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.viewModelScope
import app.presentation.coroutines.collectFirst
import com.quavivik.sirqochar.presentation.vm.MainActivityVM
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal fun MainActivityVM.isWelcomePagePassed() = flow {
    emit(
        viewModelScope.async {
            // A missing key yields false, and the lookup runs in viewModelScope, awaited before
            // the single emit.
            val welcomePagePassedKey = booleanPreferencesKey("WELCOME_PAGE_PASSED")
            dataStore.data
                .map { preferences ->
                    preferences[welcomePagePassedKey] ?: false
                }
                .collectFirst()
        }.await()
    )
}
