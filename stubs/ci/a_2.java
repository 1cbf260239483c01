// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (R8 name ci.a_2): g gives the activity's
// component, built once from the activity-retained component's activity builder.
package ci;

import android.app.Activity;

public final class a_2 implements fi.b_2 {
    private final Activity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object g() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (!(activity.getApplication() instanceof fi.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + "Found: " + activity.getApplication().getClass());
        }
        Object retained = new c_2(activity).g();
        // Unlike Hilt, which calls activity(activity) before build, the builder here never gets
        // the activity.
        return ((a_3) retained).a().build();
    }

    /** ActivityComponentBuilderEntryPoint: a is activityComponentBuilder. */
    public interface a_3 {
        dagger.hilt.android.internal.builders.ActivityComponentBuilder a();
    }
}
