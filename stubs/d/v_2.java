// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name d.v_2): onBackPressed goes to the activity's back
// dispatch (its enabled back handlers first, else the activity finishes).
package d;

import androidx.activity.ComponentActivity;

public final class v_2 {
    private final ComponentActivity activity;

    public v_2(ComponentActivity activity) {
        this.activity = activity;
    }

    public void onBackPressed() {
        activity.onBackPressed();
    }
}
