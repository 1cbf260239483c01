// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (R8 name ob.c0_2; field b = its DataCollectionArbiter).
package ob;

public final class c0_2 {
    public final g0_2 b;

    public c0_2(bb.e_2 app) {
        this.b = new g0_2(app);
    }
}
