// Stand-in for androidx.compose.ui.layout.LayoutKt as the code names it (y1.LayoutKt): materializerOf is modifierMaterializerOf.
package y1;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** modifierMaterializerOf, under its real name */
    public static b1.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static b1.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return b1.ComposableLambdaImpl.of(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }

    /** modifierMaterializerOf, under its R8 name, as y1.u_2.b */
    public static b1.a_2 b(Modifier modifier) {
        return u_2.b(modifier);
    }
}
