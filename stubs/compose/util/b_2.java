// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a second R8 name (compose.util.b_2): d is updateChangedFlags.
package compose.util;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int d(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
