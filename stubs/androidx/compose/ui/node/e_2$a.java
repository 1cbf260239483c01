// Stand-in for ComposeUiNode.Companion.Constructor, the LayoutNode factory (R8 name androidx.compose.ui.node.e_2$a).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class e_2$a implements Function0<ComposeUiNode> {
    public e_2$a() {
    }

    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
