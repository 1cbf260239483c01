// Stand-in for androidx.compose.foundation.layout.SpacerKt as the code names it (spacer.SpacerKt): Spacer(modifier), as da.a_2.a.
package spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        da.a_2.a(modifier, composer);
    }
}
