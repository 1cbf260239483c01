// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (R8 name e0.v0_2): a is rememberLazyGridState().
package e0;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    /** rememberLazyGridState() */
    public static t0_2 a(Composer composer) {
        return new t0_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
