// Stand-in for com.google.firebase.FirebaseApp (Firebase is AAR-only): the default app of this process and its components, made on first use.
package com.google.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsApi;

import java.util.concurrent.ConcurrentHashMap;

public class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static FirebaseApp initializeApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (LOCK) {
            if (defaultApp == null || defaultApp.applicationContext != app) {
                defaultApp = new FirebaseApp(app);
            }
            return defaultApp;
        }
    }

    /**
     * The default app. The real one is made by FirebaseInitProvider at start; here it is made for the
     * running Application on first use (and again when the host starts a new Application).
     */
    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            android.app.Application current = android.app.ActivityThread.currentApplication();
            if (current != null && (defaultApp == null || defaultApp.applicationContext != current)) {
                initializeApp(current);
            }
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The component of that type, made once per app from a constructor taking this FirebaseApp. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        Class<?> implementation = type == FirebaseInstallationsApi.class ? FirebaseInstallations.class : type;
        return (T) components.computeIfAbsent(implementation, this::create);
    }

    private Object create(Class<?> implementation) {
        try {
            return implementation.getDeclaredConstructor(FirebaseApp.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No Firebase component for " + implementation.getName(), e);
        }
    }

    /** The manifest's firebase_data_collection_default_enabled, true when absent. */
    public boolean isDataCollectionDefaultEnabled() {
        try {
            ApplicationInfo info = applicationContext.getPackageManager()
                    .getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null || metaData.getBoolean("firebase_data_collection_default_enabled", true);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
