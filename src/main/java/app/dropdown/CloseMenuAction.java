/*
 * Zero-argument action that closes a menu by writing false into the shared expandedState holder;
 * it never reads the old value first.
 */
package app.dropdown;

import t0.m1_2;

public final class CloseMenuAction extends ck.l_2 implements bk.a_2 {
    public final m1_2<Boolean> expandedState;

    public CloseMenuAction(m1_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        this.expandedState.setValue(Boolean.FALSE);
        return pj.o_2.a;
    }
}
