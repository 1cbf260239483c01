// Stand-in for androidx.activity.compose.BackHandlerKt (R8 name e.g_2): a is BackHandler(enabled, onBack), handed on to Compose's back handler (the host's navigation-event dispatcher).
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.backhandler.BackHandler_jbKt;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandler_jbKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
