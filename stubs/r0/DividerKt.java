// Stand-in for androidx.compose.material3.DividerKt as the code names it in the R8 package (r0.DividerKt): a is Divider(modifier, thickness, color), as r0.r0_2.a.
package r0;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        r0_2.a(modifier, thickness, color, composer, changed, defaults);
    }
}
