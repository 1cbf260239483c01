// Stand-in for com.google.firebase.installations.FirebaseInstallations (Firebase is not to be had here):
// the installation id is made once and kept in SharedPreferences.
package com.google.firebase.installations;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseInstallations implements FirebaseInstallationsApi {
    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized Task<String> getId() {
        SharedPreferences prefs = FirebaseApp.getInstance().getApplicationContext()
                .getSharedPreferences("com.google.firebase.installations", 0);
        String id = prefs.getString("fid", null);
        if (id == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            // A Firebase installation id: 22 characters of URL-safe base64, starting c, d, e or f.
            bytes[0] = (byte) (0x70 + (bytes[0] & 0x0f));
            id = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes).substring(0, 22);
            prefs.edit().putString("fid", id).commit();
        }
        return Task.forResult(id);
    }
}
