// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name a2.e_2); a_2 is its Companion with the node constructor and setters (d_4 SetDensity, g_4 SetLayoutDirection, h SetViewConfiguration).
package a2;

public interface e_2 {

    /** ComposeUiNode.Companion */
    e_2.a_2 a_6 = new e_2.a_2();

    /** ComposeUiNode.Companion */
    final class a_2 {
        /** Constructor */
        public static final androidx.compose.ui.node.e_2$a b_4 = new androidx.compose.ui.node.e_2$a();
        /** SetMeasurePolicy */
        public static final e_2$a_2$d f_4 = new e_2$a_2$d();
        /** SetResolvedCompositionLocals */
        public static final e_2$a_2$f e_4 = new e_2$a_2$f();
        /** SetCompositeKeyHash */
        public static final e_2$a_2$a i = new e_2$a_2$a();
        /** SetDensity */
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> d_4 =
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        /** SetLayoutDirection, given the code's w2.n_2 */
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, w2.n_2, kotlin.Unit> g_4 =
                (node, direction) -> androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, direction.real);
        /** SetViewConfiguration, given the code's b2.a5_2 */
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, b2.a5_2, kotlin.Unit> h =
                (node, configuration) -> androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, configuration.real);

        a_2() {
        }
    }
}
