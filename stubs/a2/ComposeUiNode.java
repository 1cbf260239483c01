// Stand-in for androidx.compose.ui.node.ComposeUiNode as the code names it (a2.ComposeUiNode): Companion holds the node constructor and setters of a2.e_2.
package a2;

public interface ComposeUiNode {

    /** ComposeUiNode.Companion */
    final class Companion {
        public static final androidx.compose.ui.node.e_2$a Constructor = e_2.a_2.b_4;
        public static final e_2$a_2$d SetMeasurePolicy = e_2.a_2.f_4;
        public static final e_2$a_2$f SetResolvedCompositionLocals = e_2.a_2.e_4;
        public static final e_2$a_2$a SetCompositeKeyHash = e_2.a_2.i;

        private Companion() {
        }

        /** The same values through their getters, typed as the real ones. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static kotlin.jvm.functions.Function0 getConstructor() {
            return (kotlin.jvm.functions.Function0) (Object) Constructor;
        }

        @SuppressWarnings("rawtypes")
        public static kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        @SuppressWarnings("rawtypes")
        public static kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        @SuppressWarnings("rawtypes")
        public static kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
