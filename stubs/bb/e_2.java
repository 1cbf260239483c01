// Stand-in for com.google.firebase.FirebaseApp (R8 name bb.e_2; c = getInstance, b = get, a() = checkNotDeleted, field a = the application context).
package bb;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class e_2 {
    public final FirebaseApp app;
    public final Context a;

    public e_2(FirebaseApp app) {
        this.app = app;
        this.a = app.getApplicationContext();
    }

    public static e_2 c() {
        return new e_2(FirebaseApp.getInstance());
    }

    public final <T> T b(Class<T> type) {
        return app.get(type);
    }

    /** checkNotDeleted: the default app is never deleted here. */
    public final void a() {
    }
}
