// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name c0.i_2): a is Box(modifier), c is rememberBoxMeasurePolicy.
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class i_2 {
    private i_2() {
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(androidx.compose.ui.e_2.unwrap(modifier), composer, changed);
    }

    /** rememberBoxMeasurePolicy */
    public static y1.d0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Changed flags fixed at 0, so Compose compares both arguments itself.
        return y1.d0_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
