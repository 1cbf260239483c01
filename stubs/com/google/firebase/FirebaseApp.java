// Stand-in for com.google.firebase.FirebaseApp (Firebase is not to be had here): the default app, tied to
// the application context, handing out the Installations component.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsApi;

public final class FirebaseApp {
    private static volatile FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context);
        }
        return instance;
    }

    public static FirebaseApp getInstance() {
        FirebaseApp app = instance;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }

    public Context getApplicationContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> component) {
        if (component == FirebaseInstallationsApi.class || component == FirebaseInstallations.class) {
            return (T) FirebaseInstallations.getInstance();
        }
        throw new IllegalArgumentException("No Firebase component " + component.getName());
    }
}
