/*
 * Holds a service provider and a provider cache that starts empty; the context passed to the
 * constructor is not stored.
 */
package app.store;

import android.content.Context;

import java.util.HashMap;

import app.observable.b_2;

public final class DataStore {
    public final b_2<fb.a_2> serviceProvider;
    public final HashMap providerCache = new HashMap();

    public DataStore(final Context context, final b_2<fb.a_2> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
