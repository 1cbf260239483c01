/*
 * Closes the country dropdown by writing false into the shared expanded-state holder; it takes no
 * arguments and returns Unit.
 */
package app.phoneinput;

import pj.Unit;

import t0.m1_2;

public final class CollapseDropdownAction extends ck.l_2 implements bk.a_2 {
    public final /* synthetic */ m1_2<Boolean> $expandedState;

    public CollapseDropdownAction(m1_2<Boolean> expandedState) {
        super(0);
        this.$expandedState = expandedState;
    }

    @Override
    public final Object c() {
        this.$expandedState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
