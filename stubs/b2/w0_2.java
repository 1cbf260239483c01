// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name b2.w0_2): b_4 LocalContext,
// d_4 LocalLifecycleOwner, f_4 LocalView.
package b2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class w0_2 {
    public static final ProvidableCompositionLocal<android.content.Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d_4 = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
    public static final ProvidableCompositionLocal<android.view.View> f_4 = AndroidCompositionLocals_androidKt.LocalView;

    private w0_2() {
    }
}
