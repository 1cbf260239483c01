// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (R8 name ob.g0_2): the Crashlytics collection flag, kept in SharedPreferences as firebase_crashlytics_collection_enabled.
package ob;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class g0_2 {
    private static final String KEY = "firebase_crashlytics_collection_enabled";

    /** sharedPreferences */
    public final SharedPreferences a;
    /** firebaseApp */
    public final bb.e_2 b;
    /** taskLock */
    public final Object c = new Object();
    /** dataCollectionEnabledTask */
    public sa.j_2<Void> d = new sa.j_2<>();
    /** taskResolved */
    public boolean e;
    /** setInManifest */
    public boolean f;
    /** crashlyticsDataCollectionEnabled */
    public Boolean g;

    public g0_2(bb.e_2 app) {
        this.b = app;
        Context context = app.a;
        this.a = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        if (a.contains(KEY)) {
            this.f = false;
            this.g = a.getBoolean(KEY, true);
        } else {
            this.g = a(context);
            this.f = g != null;
        }
        synchronized (c) {
            if (b()) {
                d.d(null);
                e = true;
            }
        }
    }

    /** getDataCollectionValueFromManifest: the manifest's meta-data, or null when it has none. */
    public final Boolean a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(KEY)) {
                return metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    /** isAutomaticDataCollectionEnabled */
    public final synchronized boolean b() {
        return g != null ? g : b.app.isDataCollectionDefaultEnabled();
    }
}
