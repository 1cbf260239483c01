/*
 * Implemented by the component that InjectingApplication casts to when onCreate injects the app.
 */
package app.di;

import com.quavivik.sirqochar.android.SirQocharApplication;

public interface ApplicationInjector {
    void inject(SirQocharApplication instance);
}
