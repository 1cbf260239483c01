/*
 * Zero-argument action that flips expandedState by reading the current Boolean and writing its
 * negation, so each call alternates between true and false.
 */
package app.dropdown;

import t0.m1_2;

public final class ToggleExpandedAction extends ck.l_2 implements bk.a_2 {
    public final m1_2<Boolean> expandedState;

    public ToggleExpandedAction(m1_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        m1_2<Boolean> state = this.expandedState;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return pj.o_2.a;
    }
}
