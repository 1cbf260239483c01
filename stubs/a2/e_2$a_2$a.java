// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (R8 name a2.e_2$a_2$a).
package a2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2$a_2$a implements Function2<ComposeUiNode, Integer, Unit> {
    e_2$a_2$a() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
    }
}
