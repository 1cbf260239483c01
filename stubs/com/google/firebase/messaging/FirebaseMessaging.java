// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not to be had here): the
// registration token is made on first use and kept in SharedPreferences; deleteToken drops it.
package com.google.firebase.messaging;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return FirebaseApp.getInstance().getApplicationContext().getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public synchronized Task<String> getToken() {
        SharedPreferences prefs = prefs();
        String token = prefs.getString("token", null);
        if (token == null) {
            byte[] bytes = new byte[105];
            new SecureRandom().nextBytes(bytes);
            // An FCM token: the installation id, a colon and a random APA91 part.
            token = FirebaseInstallations.getInstance().getId().getResult() + ":APA91b"
                    + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            prefs.edit().putString("token", token).commit();
        }
        return Task.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        prefs().edit().remove("token").commit();
        return Task.forResult(null);
    }
}
