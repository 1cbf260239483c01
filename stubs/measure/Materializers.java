// Stand-in for androidx.compose.ui.layout.LayoutKt as the code names it (measure.Materializers): materializerOf is modifierMaterializerOf, as measure.LayoutKt.
package measure;

import androidx.compose.ui.Modifier;
import composablelambdas.ComposableLambda;

public final class Materializers {
    private Materializers() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
