/*
 * Opens a reachable URI in an external viewer, and otherwise routes to the in-app page-not-found
 * destination.
 */
package app.presentation.coroutines

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController

suspend fun navigate(uri: Uri, navController: NavController) {
    if (webpageExists(uri)) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        (navController as p6.l0_2).context.startActivity(intent)
        // Returning here stops the fallback route from also being pushed.
        return
    }
    navController.navigate("page-not-found")
}
