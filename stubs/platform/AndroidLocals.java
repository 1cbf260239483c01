// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the code names it (platform.AndroidLocals): the real locals the host provides.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> localLifecycleOwner =
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
