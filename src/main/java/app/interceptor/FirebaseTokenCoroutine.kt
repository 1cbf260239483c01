/*
 * Suspends first on the Firebase installation ID and then on the messaging token, and returns both
 * as a pair with the ID first.
 */
package app.interceptor

import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FirebaseTokenCoroutine {
    suspend operator fun invoke(): Pair<String?, String?> {
        // The cast requires the registered installations component to be the concrete
        // FirebaseInstallations class.
        val firebaseInstallations = FirebaseApp.getInstance().get(FirebaseInstallationsApi::class.java) as FirebaseInstallations
        val id = firebaseInstallations.id.await()

        FirebaseMessaging.getInstance().token.await().let { token ->
            return Pair(id, token)
        }
    }
}
