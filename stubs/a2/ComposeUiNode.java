// Stand-in for androidx.compose.ui.node.ComposeUiNode as the code names it (a2.ComposeUiNode): Companion (also a_6) holds the node constructor and setters of a2.e_2, under their real and R8 names.
package a2;

public interface ComposeUiNode {

    /** ComposeUiNode.Companion, the instance */
    Companion a_6 = new Companion();

    /** ComposeUiNode.Companion */
    final class Companion {
        public static final androidx.compose.ui.node.e_2$a Constructor = e_2.a_2.b_4;
        public static final e_2$a_2$d SetMeasurePolicy = e_2.a_2.f_4;
        public static final e_2$a_2$f SetResolvedCompositionLocals = e_2.a_2.e_4;
        public static final e_2$a_2$a SetCompositeKeyHash = e_2.a_2.i;
        /** The same four under their R8 names. */
        public static final androidx.compose.ui.node.e_2$a b_4 = Constructor;
        public static final e_2$a_2$d f_4 = SetMeasurePolicy;
        public static final e_2$a_2$f e_4 = SetResolvedCompositionLocals;
        public static final e_2$a_2$a i = SetCompositeKeyHash;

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
