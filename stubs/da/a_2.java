// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name da.a_2): a is Spacer.
package da;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(androidx.compose.ui.e_2.unwrap(modifier), composer, 0);
    }
}
