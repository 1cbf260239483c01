// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (Hilt, not served): build makes the
// activity component.
package dagger.hilt.android.internal.builders;

public interface ActivityComponentBuilder {
    Object build();
}
