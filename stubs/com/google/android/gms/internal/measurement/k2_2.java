// Stand-in for the Analytics logEvent task of com.google.android.gms.internal.measurement.zzdf (R8 name k2_2): (client, origin, name, params, ...) logged when run.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class k2_2 implements Runnable {
    private final q1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public k2_2(q1_2 client, String origin, String name, Bundle params, boolean fromBackground) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.log(origin, name, params);
    }
}
