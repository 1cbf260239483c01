/*
 * Runs at most once per InjectedActivity: a() checks and sets the activity's injected flag, then
 * casts activity.g() to ViewCallback and calls its onClick(). InjectedActivity registers this
 * object from its constructor.
 */
package app.ui;

import com.quavivik.sirqochar.presentation.MainActivity;

public final class ActivityInjector implements f.b_2 {
    public final InjectedActivity activity;

    public ActivityInjector(InjectedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        InjectedActivity activity = this.activity;
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        ViewCallback callback = (ViewCallback) activity.g();
        MainActivity mainActivity = (MainActivity) activity;
        callback.onClick();
    }
}
