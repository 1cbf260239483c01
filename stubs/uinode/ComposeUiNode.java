// Stand-in for androidx.compose.ui.node.ComposeUiNode as the code names it (uinode.ComposeUiNode): Companion holds the node constructor and setters of a2.e_2, typed as the code names them.
package uinode;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode {
    /** ComposeUiNode.Companion, as the code reads it */
    Companion companion = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        public static final androidx.compose.ui.node.e_2$a Constructor = a2.e_2.a_2.b_4;
        public static final SetMeasurePolicyAction SetMeasurePolicy = new SetMeasurePolicyAction(a2.e_2.a_2.f_4);
        public static final SetLocalsAction SetResolvedCompositionLocals = new SetLocalsAction(a2.e_2.a_2.e_4);
        public static final SetCompositeKeyHashAction SetCompositeKeyHash = new SetCompositeKeyHashAction(a2.e_2.a_2.i);

        private Companion() {
        }

        /** A setter of the node, handed on to the real one. */
        public abstract static class Action implements Function2 {
            private final Function2 real;

            Action(Function2 real) {
                this.real = real;
            }

            @Override
            public Object invoke(Object node, Object value) {
                return real.invoke(node, value);
            }
        }

        public static final class SetMeasurePolicyAction extends Action {
            SetMeasurePolicyAction(Function2 real) {
                super(real);
            }
        }

        public static final class SetLocalsAction extends Action {
            SetLocalsAction(Function2 real) {
                super(real);
            }
        }

        public static final class SetCompositeKeyHashAction extends Action {
            SetCompositeKeyHashAction(Function2 real) {
                super(real);
            }
        }
    }
}
