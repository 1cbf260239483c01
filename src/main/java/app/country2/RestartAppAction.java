/*
 * Restarts the app at MainActivity with KEY_SHOW_SPLASH_SCREEN set to false, clearing the task so
 * no older screens stay on the back stack. The current activity and those below it with the same
 * affinity are then finished.
 */
package app.country2;

import android.app.Activity;
import android.content.Intent;

import com.quavivik.sirqochar.presentation.MainActivity;

public final class RestartAppAction extends ck.l_2 implements bk.a_2 {
    public final Activity $activity;

    public RestartAppAction(Activity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Object c() {
        Activity activity = this.$activity;
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("KEY_SHOW_SPLASH_SCREEN", false);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(268468224);
        activity.startActivity(intent);
        // Called after startActivity, so the new launch is requested before the current activities
        // close.
        this.$activity.finishAffinity();
        return pj.o_2.a;
    }
}
