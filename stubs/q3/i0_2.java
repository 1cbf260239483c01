// Stand-in for androidx.core.view.WindowCompat.Api30Impl (R8 name q3.i0_2): a is Window.setDecorFitsSystemWindows.
package q3;

import android.view.Window;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
