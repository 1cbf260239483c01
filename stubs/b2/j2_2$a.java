// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo lambda (R8 name b2.j2_2$a): w is the real NoInspectorInfo.
package b2;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j2_2$a {
    public static final Function1<InspectorInfo, Unit> w = InspectableValueKt.getNoInspectorInfo();

    private j2_2$a() {
    }
}
