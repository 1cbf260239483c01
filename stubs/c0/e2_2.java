// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name c0.e2_2): a is rowMeasurePolicy.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e2_2 {
    private e2_2() {
    }

    /** rowMeasurePolicy */
    public static y1.d0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Always passes 0 as the changed flags, unlike the real call, which receives the caller's.
        return y1.d0_2.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
