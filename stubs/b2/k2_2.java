// Stand-in for androidx.compose.ui.platform.InspectionModeKt (R8 name b2.k2_2): a_6 is LocalInspectionMode.
package b2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class k2_2 {
    public static final ProvidableCompositionLocal<Boolean> a_6 = InspectionModeKt.getLocalInspectionMode();

    private k2_2() {
    }
}
