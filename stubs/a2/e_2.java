// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name a2.e_2); a_2 is its Companion with the node constructor and setters.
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

        a_2() {
        }
    }
}
