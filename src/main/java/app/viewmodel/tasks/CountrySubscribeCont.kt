package app.viewmodel.tasks

import androidx.datastore.preferences.core.stringPreferencesKey
import com.quavivik.sirqochar.presentation.vm.MainScreenVM
import app.checkout.model.Country
import kotlinx.coroutines.flow.map
import app.json.JsonUtils

suspend fun MainScreenVM.subscribeForCountry() {
	val selectedKey = stringPreferencesKey("SELECTED_COUNTRY")
	// A missing key and JSON that fails to parse both give null, which is still written to
	// selectedCountry.value.
	dataStore.data.map { preferences ->
		preferences[selectedKey]?.let { json ->
			try {
				JsonUtils.fromJson(Country::class.java, json)
			} catch (e: Exception) {
				null
			}
		}
	}.collect { country ->
		selectedCountry.value = country
	}
}
