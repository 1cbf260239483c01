package app.di;

/**
 * Builds the activity-retained component (ApplicationComponent) over the application component.
 * Each build makes a new one; the activity keeps it across configuration changes.
 */
public final class ActivityComponentBuilder
        implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final AppComponent application;

    public ActivityComponentBuilder(final AppComponent application) {

        this.application = application;
    }

    @Override
    public final ApplicationComponent build() {

        return new ApplicationComponent(application);
    }
}
