// Stand-in for androidx.compose.foundation.layout.BoxKt as the code names it (layout.BoxLayouts): rememberBoxMeasurePolicy, as c0.i_2.c.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static y1.d0_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return c0.i_2.c(alignment, propagateMinConstraints, composer);
    }
}
