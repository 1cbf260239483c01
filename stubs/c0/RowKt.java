// Stand-in for androidx.compose.foundation.layout.RowKt as the code names it (c0.RowKt): rowMeasurePolicy (also as a), as c0.e2_2.a.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy, under its R8 name */
    public static y1.d0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return e2_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static y1.d0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return e2_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
