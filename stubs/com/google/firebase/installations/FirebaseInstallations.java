// Stand-in for com.google.firebase.installations.FirebaseInstallations (Firebase is AAR-only): the installation id (FID), made once and kept in SharedPreferences.
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;

public class FirebaseInstallations implements FirebaseInstallationsApi {
    private static final String PREFS = "com.google.firebase.installations";
    private static final String KEY_FID = "Fid";

    private final SharedPreferences prefs;

    public FirebaseInstallations(FirebaseApp app) {
        this.prefs = app.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The stub answers at once with a locally made id; the real class also registers a new FID
     * with the Firebase Installations server.
     */
    @Override
    public synchronized Task<String> getId() {
        String fid = prefs.getString(KEY_FID, null);
        if (fid == null) {
            fid = newFid();
            prefs.edit().putString(KEY_FID, fid).commit();
        }
        return Tasks.forResult(fid);
    }

    /** A FID: 22 URL-safe base64 characters of 16 random bytes whose first four bits are 0111. */
    private static String newFid() {
        byte[] bytes = new byte[17];
        new SecureRandom().nextBytes(bytes);
        bytes[16] = bytes[0];
        bytes[0] = (byte) (0x70 | (bytes[0] & 0x0F));
        String encoded = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        return encoded.substring(0, 22);
    }
}
