/*
 * A Robolectric test that values written through one preferences DataStore are read back by a
 * second store, built the same way by open() from the same context. The second store is opened
 * only after the first store's scope has been cancelled and joined, which is how a restart is
 * simulated. It checks one string and two boolean keys.
 */
package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesDataStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Built as AppComponent builds it (case 12); the scope's job ends the store. */
    private fun open(job: kotlinx.coroutines.Job): DataStore<Preferences> {
        val corruptionHandler = y3.a_2(PreferencesCorruptionHandler)
        // The scope combines the IO dispatcher with the caller's job, so cancelling that job ends
        // the store's work; this is how the test closes the first store.
        val scope = CoroutineScope(Dispatchers.IO + job)
        val produceFile = a4.c_2(PreferencesFileProvider(context))
        val store = x3.q_2<Preferences>(produceFile, listOf(x3.e_2(emptyList<Any>(), null)), corruptionHandler, scope)
        return a4.b_2(store)
    }

    @Test
    fun preferencesSurviveARestart() = runBlocking {
        val firstRun = SupervisorJob()
        open(firstRun).edit {
            // The country is stored as a JSON string and compared below as exact text.
            it[stringPreferencesKey("SELECTED_COUNTRY")] = "{\"id\":12}"
            it[booleanPreferencesKey("WELCOME_PAGE_PASSED")] = true
            it[booleanPreferencesKey("fcm_token_force_refreshed")] = true
        }
        // DataStore allows one active instance per file in a process. edit has already returned
        // once the write was persisted, and cancelAndJoin waits until the first store has stopped
        // before the second one opens.
        firstRun.cancelAndJoin()

        // The second store gets a fresh job that is never cancelled. first() returns the
        // preferences it reads back.
        val prefs = open(SupervisorJob()).data.first()
        assertEquals("{\"id\":12}", prefs[stringPreferencesKey("SELECTED_COUNTRY")])
        assertEquals(true, prefs[booleanPreferencesKey("WELCOME_PAGE_PASSED")])
        assertEquals(true, prefs[booleanPreferencesKey("fcm_token_force_refreshed")])
    }
}
