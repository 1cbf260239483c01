// Stand-in for androidx.compose.ui.layout.LayoutKt as the code names it (measure.LayoutKt): materializerOf is modifierMaterializerOf.
package measure;

import androidx.compose.ui.Modifier;
import composablelambdas.ComposableLambda;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return ComposableLambda.of(b1.ComposableLambdaImpl.of(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.unwrap(modifier))));
    }
}
