/*
 * Reads the selected country once by wrapping the interceptor's session store data in a
 * SelectedCountryFlow under the SELECTED_COUNTRY key and taking its first value.
 */
package app.interceptor

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import app.checkout.model.Country

class SelectedCountryHeaderCoroutine(
    private val interceptor: CountryPlatformInterceptor
) {
    suspend operator fun invoke(): Country? {
        val key = stringPreferencesKey("SELECTED_COUNTRY")
        val flow = SelectedCountryFlow(
            flow = interceptor.sessionStore.data, key = key)
        return flow.first()
    }
}
