// Stand-in for androidx.compose.foundation.ScrollKt (R8 name k0.n0_2): b is rememberScrollState() (initial 0), e is
// Modifier.verticalScroll(state) with the other arguments at their defaults.
package k0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class n0_2 {
    private n0_2() {
    }

    /** rememberScrollState() */
    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static e_2 e(Modifier modifier, ScrollState state) {
        return e_2.of(ScrollKt.verticalScroll(e_2.unwrap(modifier), state, true, null, false));
    }
}
