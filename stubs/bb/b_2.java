// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (R8 name bb.b_2): d is updateChangedFlags.
package bb;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int d(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
