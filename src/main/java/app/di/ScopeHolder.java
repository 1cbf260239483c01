/*
 * Carries the AppComponent and the ApplicationComponent so that build() can pass both to a new
 * ViewModelModule on every call.
 */
package app.di;

public final class ScopeHolder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {

    public final AppComponent application;
    public final ApplicationComponent scope;

    public ScopeHolder(final AppComponent application, final ApplicationComponent scope) {

        this.application = application;
        this.scope = scope;
    }

    public final ViewModelModule build() { return new ViewModelModule(application, scope); }
}
