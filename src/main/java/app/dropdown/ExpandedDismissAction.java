/*
 * A no-argument action that only sets expandedState to false; it selects nothing and returns
 * pj.o_2.a.
 */
package app.dropdown;

import t0.m1_2;

public final class ExpandedDismissAction extends ck.l_2 implements bk.a_2 {
    public final m1_2<Boolean> expandedState;

    public ExpandedDismissAction(m1_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        this.expandedState.setValue(Boolean.FALSE);
        return pj.o_2.a;
    }
}
