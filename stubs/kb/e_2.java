// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (R8 name kb.e_2; field a = its CrashlyticsCore).
package kb;

import com.google.firebase.FirebaseApp;

public final class e_2 {
    public final ob.c0_2 a;

    public e_2(FirebaseApp app) {
        this.a = new ob.c0_2(new bb.e_2(app));
    }
}
