// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (Hilt, not served): build makes
// the activity-retained component.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    Object build();
}
