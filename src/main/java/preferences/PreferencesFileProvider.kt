package preferences

import android.content.Context
import java.io.File

/**
 * Gives the file of the app's preferences DataStore: files/datastore/settings.preferences_pb in the
 * app's private storage (where Context.preferencesDataStoreFile puts it).
 */
class PreferencesFileProvider(private val context: Context) : () -> File {
    override fun invoke(): File =
        File(context.applicationContext.filesDir, "datastore/$NAME.preferences_pb")

    private companion object {
        const val NAME = "settings"
    }
}
