// Stand-in for androidx.compose.foundation.layout.ColumnKt as the code names it (layout.ColumnLayouts): columnMeasurePolicy, as c0.p_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static y1.d0_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return c0.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
