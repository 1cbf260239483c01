package app.viewmodel.tasks

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.google.firebase.messaging.FirebaseMessaging
import com.quavivik.sirqochar.presentation.vm.MainActivityVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

// Deletes the FCM token only once, remembered by a flag in the data store, then calls verifyDeviceUseCase.
suspend fun MainActivityVM.resetFcmToken() {
	// A missing key reads as null, so `!= true` runs the reset until the flag is stored.
	val key = booleanPreferencesKey("fcm_token_force_refreshed")
	val alreadyRefreshed = dataStore.data.map { prefs -> prefs[key] }.first()
	if (alreadyRefreshed != true) {
		FirebaseMessaging.getInstance().deleteToken().await()
		// The flag is set only after the deleteToken task succeeds, so an earlier failure retries next
		// call.
		dataStore.edit { prefs -> prefs[key] = true }

		verifyDeviceUseCase.w()
	}
}
