/*
 * Tap handler for the country field. It reads the shared expanded-state holder and writes back the
 * opposite value, so false becomes true and the next call sets it back to false.
 */
package app.phoneinput;

import pj.Unit;

import t0.m1_2;

public final class ToggleExpandedAction extends ck.l_2 implements bk.a_2 {
    public final /* synthetic */ m1_2<Boolean> $expandedState;

    public ToggleExpandedAction(m1_2<Boolean> expandedState) {
        super(0);
        this.$expandedState = expandedState;
    }

    @Override
    public final Object c() {
        m1_2<Boolean> expandedState = this.$expandedState;
        boolean isExpanded = expandedState.getValue().booleanValue();
        expandedState.setValue(Boolean.valueOf(!isExpanded));
        return Unit.a;
    }
}
