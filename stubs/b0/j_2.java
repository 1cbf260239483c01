// Stand-in for androidx.compose.runtime.ComposablesKt (R8 name b0.j_2): y is invalidApplier; R8 merged androidx.compose.ui.ZIndexModifierKt in: Q is zIndex; and kotlinx.coroutines.SupervisorKt: c is SupervisorJob().
package b0;

import androidx.compose.runtime.ComposablesKt;

public final class j_2 {
    private j_2() {
    }

    /** invalidApplier: throws */
    public static void y() {
        ComposablesKt.invalidApplier();
    }

    /** Modifier.zIndex(zIndex) */
    public static androidx.compose.ui.e_2 Q(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.e_2.of(androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.e_2.unwrap(modifier), zIndex));
    }

    /** SupervisorJob() */
    public static mk.e2_2 c() {
        return mk.e2_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
