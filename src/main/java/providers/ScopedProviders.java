package providers;

import app.di.AppComponent;
import core.di.ScopedProvider;

/**
 * Builds AppComponent's provider fields: the SwitchingProvider for a binding id, wrapped once in a
 * ScopedProvider, so each binding is built on its first get and the same instance is returned after.
 */
public final class ScopedProviders {

    private ScopedProviders() {
    }

    public static <T> oj.a_2<T> create(AppComponent component, int id) {
        return ScopedProvider.of(new AppComponent.SwitchingProvider<T>(component, id));
    }
}
