/*
 * Turns a flow of stored preferences into a flow of selected countries. Each preferences snapshot
 * is read under one string key, its JSON is parsed into a Country, and the result is passed
 * downstream, possibly as null.
 */
package app.interceptor

import androidx.datastore.preferences.core.Preferences
import app.json.JsonUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.checkout.model.Country

class SelectedCountryFlow(private val flow: Flow<Preferences>,private val key: Preferences.Key<String>) : Flow<Country?> {
    override suspend fun collect(collector: FlowCollector<Country?>) {
        flow.collect(SelectedCountryCollector(collector , key))
    }

    class SelectedCountryCollector(
        private val collector: FlowCollector<Country?>,private val key: Preferences.Key<String>
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val json = value[key]
            // A stored value that cannot be parsed counts as no selected country
            val country = try {
                // A missing key also yields null, so every snapshot still produces one emission.
                if (json != null) JsonUtils.fromJson(Country::class.java, json) else null
            } catch (e: Exception) {
                null
            }
            collector.emit(country)
        }
    }
}
