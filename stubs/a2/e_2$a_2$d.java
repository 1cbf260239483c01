// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy (R8 name a2.e_2$a_2$d): hands the real measure policy to the real setter.
package a2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2$a_2$d implements Function2<ComposeUiNode, Object, Unit> {
    e_2$a_2$d() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object policy) {
        MeasurePolicy real = policy instanceof y1.d0_2 ? ((y1.d0_2) policy).real : (MeasurePolicy) policy;
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, real);
    }
}
