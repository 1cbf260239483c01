// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name b2.w0_2): b_4 LocalContext,
// d_4 LocalLifecycleOwner, f_4 LocalView.
package b2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class w0_2 {
    public static final ProvidableCompositionLocal<android.content.Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    /** LocalLifecycleOwner, read as the code's androidx.lifecycle.t_2 (a navigation entry, say, is a plain LifecycleOwner). */
    public static final t0.r3_2 d_4 = t0.r3_2.of(AndroidCompositionLocals_androidKt.LocalLifecycleOwner,
            owner -> owner instanceof androidx.lifecycle.t_2 ? owner : (androidx.lifecycle.t_2) owner::getLifecycle);
    public static final ProvidableCompositionLocal<android.view.View> f_4 = AndroidCompositionLocals_androidKt.LocalView;

    private w0_2() {
    }
}
