/*
 * Saver callback that turns a SplitPaneState into two Floats, the current offset first and the
 * minOffset value second, and passes them as an array to a0.f_2.z.
 */
package ui.splitpane;

import c1.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplitPaneStateSaver extends Lambda implements Function2 {
    public static final SplitPaneStateSaver instance = new SplitPaneStateSaver(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 saverScope = (o_2) obj;
        SplitPaneState splitPaneState = (SplitPaneState) obj2;
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(splitPaneState, "it");
        // minOffset.getValue() is cast to Float, so a value of any other type throws
        // ClassCastException here.
        return a0.f_2.z(new Float[]{Float.valueOf(splitPaneState.getOffset()), (Float) splitPaneState.minOffset.getValue()});
    }

    public SplitPaneStateSaver(int i) {
        super(i);
    }
}
