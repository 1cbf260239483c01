// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase is AAR-only): the FCM registration token, made on demand and kept in SharedPreferences; deleteToken makes a new one and starts the app's messaging service with it (NEW_TOKEN).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsApi;

import java.security.SecureRandom;

public class FirebaseMessaging {
    private static final String PREFS = "com.google.android.gms.appid";
    private static final String KEY_TOKEN = "|T|token|*";

    private final FirebaseApp app;
    private final SharedPreferences prefs;

    public FirebaseMessaging(FirebaseApp app) {
        this.app = app;
        this.prefs = app.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static FirebaseMessaging getInstance() {
        return FirebaseApp.getInstance().get(FirebaseMessaging.class);
    }

    public synchronized Task<String> getToken() {
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            String fid = ((FirebaseInstallations) app.get(FirebaseInstallationsApi.class)).getId().getResult();
            byte[] bytes = new byte[100];
            new SecureRandom().nextBytes(bytes);
            token = fid + ":APA91b" + Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            prefs.edit().putString(KEY_TOKEN, token).commit();
        }
        return Tasks.forResult(token);
    }

    /** Drops the token and, as FCM does, makes a new one and hands it to the app's messaging service (NEW_TOKEN). */
    public synchronized Task<Void> deleteToken() {
        prefs.edit().remove(KEY_TOKEN).commit();
        Context context = app.getApplicationContext();
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        for (ResolveInfo service : context.getPackageManager().queryIntentServices(intent, 0)) {
            context.startService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).setClassName(context, service.serviceInfo.name)
                    .putExtra("token", getToken().getResult()));
        }
        return Tasks.forResult(null);
    }
}
