// Stand-in for androidx.compose.ui.layout.LayoutKt (R8 name y1.u_2): b is modifierMaterializerOf, a materializerOf.
package y1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class u_2 {
    private u_2() {
    }

    /** materializerOf */
    @SuppressWarnings("deprecation")
    public static b1.a_2 a(Modifier modifier) {
        return b1.a_2.of(LayoutKt.materializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }

    /** modifierMaterializerOf */
    public static b1.a_2 b(Modifier modifier) {
        return b1.a_2.of(LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }
}
