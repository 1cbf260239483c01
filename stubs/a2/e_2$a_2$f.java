// Stand-in for ComposeUiNode.Companion.SetResolvedCompositionLocals (R8 name a2.e_2$a_2$f): hands the real map to the real setter.
package a2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2$a_2$f implements Function2<ComposeUiNode, Object, Unit> {
    e_2$a_2$f() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object map) {
        CompositionLocalMap real = map instanceof t0.x1_2 ? ((t0.x1_2) map).real : (CompositionLocalMap) map;
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, real);
    }
}
