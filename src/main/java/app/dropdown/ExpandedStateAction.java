/*
 * Zero-argument action that clears flagState to false only when expandedState currently reads
 * false. When expandedState is true, flagState is left as it is.
 */
package app.dropdown;

import t0.m1_2;

public final class ExpandedStateAction extends ck.l_2 implements bk.a_2 {
    public final m1_2<Boolean> expandedState;
    public final m1_2<Boolean> flagState;

    public ExpandedStateAction(m1_2<Boolean> expandedState, m1_2<Boolean> flagState) {
        super(0);
        this.expandedState = expandedState;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        if (!((Boolean) this.expandedState.getValue()).booleanValue()) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return pj.o_2.a;
    }
}
