// Stand-in for androidx.compose.foundation.layout.BoxKt as the code names it (c0.BoxKt): rememberBoxMeasurePolicy, as c0.i_2.c.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static y1.d0_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return i_2.c(alignment, propagateMinConstraints, composer);
    }
}
