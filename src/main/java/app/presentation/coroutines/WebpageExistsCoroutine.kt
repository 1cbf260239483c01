/*
 * Reports whether a URI answers an HTTP HEAD request with status 200, doing the network work on
 * the IO dispatcher.
 */
package app.presentation.coroutines

import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun webpageExists(uri: Uri): Boolean = withContext(Dispatchers.IO) {
    async {
        // Any failure of the HEAD request counts as a missing page.
        kotlin.runCatching {
            val urlString = uri.toString()
            // This sets the process-wide default for later HttpURLConnection instances.
            HttpURLConnection.setFollowRedirects(true)
            val connection = URL(urlString).openConnection() as HttpURLConnection
            connection.requestMethod = "HEAD"
            // Only exactly 200 counts, and finally disconnects even if reading the status throws.
            try { connection.responseCode == 200 } finally { connection.disconnect() }
        }.getOrDefault(false)
    }.await()
}
