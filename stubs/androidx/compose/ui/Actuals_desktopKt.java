// Stand-in for Compose desktop's androidx.compose.ui.Actuals_desktopKt: the dispatcher of Compose's postDelayed, which
// runs RectManager's layout-rect dispatch, is the Android main looper (Dispatchers.Main), as Compose on a device posts
// it to the main Handler; desktop's AWT event thread would defragment the RectList while the main thread lays out.
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Actuals_desktopKt {
    private Actuals_desktopKt() {
    }

    public static CoroutineContext getPostDelayedDispatcher() {
        return Dispatchers.getMain();
    }
}
