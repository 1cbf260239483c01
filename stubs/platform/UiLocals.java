// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt as the code names it (platform.UiLocals): localDensity is the real LocalDensity.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class UiLocals {
    private UiLocals() {
    }

    public static final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
}
