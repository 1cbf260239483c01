// Stand-in for androidx.datastore.core.DataStoreImpl (R8 name x3.q_2), built as the preferences
// DataStore: it hands on to the real one from PreferenceDataStoreFactory.create.
package x3

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import java.io.File

@Suppress("UNCHECKED_CAST")
class q_2<T>(
    produceFile: () -> File,
    initTasks: List<*>,
    corruptionHandler: y3.a_2<Preferences>,
    scope: CoroutineScope,
) : DataStore<Preferences> by PreferenceDataStoreFactory.create(
    corruptionHandler.handler,
    initTasks.flatMap { (it as e_2).migrations as List<DataMigration<Preferences>> },
    scope,
    produceFile,
)
