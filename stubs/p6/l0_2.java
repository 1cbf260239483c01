// Stand-in for androidx.navigation.NavHostController (R8 name p6.l0_2): the real controller, so that the Kotlin files
// that read it as NavController/NavHostController get it as it is; like Android's, it keeps the context it was made with
// (getContext), which the desktop controller has not.
package p6;

import android.content.Context;

import androidx.navigation.NavHostController;

public class l0_2 extends NavHostController implements k_2 {
    private final Context context;

    public l0_2(Context context) {
        this.context = context;
    }

    /** A controller made without a context (getContext gives null). */
    public l0_2() {
        this(null);
    }

    /** NavController.getContext() */
    public Context getContext() {
        return context;
    }
}
