// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name b2.w0_2): b_4 is LocalContext, which the activity host provides.
package b2;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w0_2 {
    private w0_2() {
    }

    /** LocalContext: the Android Context whose resources the composables read. */
    public static final ProvidableCompositionLocal<Context> b_4 = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
