package app.viewmodel.tasks

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CountryMapCollector<T>(
    private val upstream: FlowCollector<Any?>,
    private val key: Preferences.Key<*>
) : FlowCollector<T> {
    // Forwards the value stored under [key] for each preferences snapshot.
    override suspend fun emit(value: T) {
        // Throws ClassCastException for anything but Preferences; a missing key forwards null.
        val item = (value as Preferences)[key]
        upstream.emit(item)
    }
}
