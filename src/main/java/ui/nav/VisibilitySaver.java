/*
 * Save half of a saver for BottomNavigationState. It reduces a state to its current NavVisibility,
 * the single value VisibilityStateFactory turns back into a new state. SAVER is the shared
 * two-argument instance.
 */
package ui.nav;

import bk.p_2;

import c1.o_2;

public final class VisibilitySaver extends ck.l_2 implements p_2 {
    public static final VisibilitySaver SAVER;

    static {
        SAVER = new VisibilitySaver(2);
    }

    public VisibilitySaver(final int arity) {
        super(arity);
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        return this.g((o_2)o, (BottomNavigationState)o2);
    }

    public final NavVisibility g(final o_2 saverScope, final BottomNavigationState state) {
        ck.k_2.g(saverScope, "$this$Saver");
        ck.k_2.g(state, "it");
        return (NavVisibility)state.visibility.getValue();
    }
}
