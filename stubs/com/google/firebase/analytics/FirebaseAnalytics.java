// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is AAR-only): one per process; field a is its measurement client, which logs the events.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.q1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final q1_2 a;

    private FirebaseAnalytics(q1_2 client) {
        this.a = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new q1_2());
        }
        return instance;
    }
}
