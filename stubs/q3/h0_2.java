// Stand-in for androidx.core.view.WindowCompat.Api16Impl (R8 name q3.h0_2): a is setDecorFitsSystemWindows through the
// decor view's system-UI layout flags (API < 30).
package q3;

import android.view.View;
import android.view.Window;

public final class h0_2 {
    private h0_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(Window window, boolean decorFitsSystemWindows) {
        int decorFitsFlags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decorView = window.getDecorView();
        int sysUiVis = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? sysUiVis & ~decorFitsFlags : sysUiVis | decorFitsFlags);
    }
}
