// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (R8 name a4.b_2): the preferences
// DataStore over its delegate.
package a4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class b_2(delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
