// Stand-in for androidx.compose.runtime.ComposablesKt (R8 name b0.j_2): y is invalidApplier.
package b0;

import androidx.compose.runtime.ComposablesKt;

public final class j_2 {
    private j_2() {
    }

    /** invalidApplier: throws */
    public static void y() {
        ComposablesKt.invalidApplier();
    }
}
