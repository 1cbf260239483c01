/*
 * Forwards the stored onClear and onApply actions, in that order, to
 * FilterDialogKt.FilterActionsBar with the given composer.
 */
package app.search.filter;

import ck.l_2;

import bk.a_2;
import bk.p_2;

import pj.Unit;

import t0.Composer;

public final class FilterCardWrapper extends l_2 implements p_2 {
    public final a_2<Unit> onClear;
    public final a_2<Unit> onApply;
    public final int flags;

    public FilterCardWrapper(int flags, a_2 onClear, a_2 onApply) {
        super(2);
        this.onClear = onClear;
        this.onApply = onApply;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The int comes from the stored flags with bit 0 set, not from o2; flags 6 becomes 7
        // before bb.b_2.d.
        int changed = bb.b_2.d(flags | 1);
        FilterDialogKt.FilterActionsBar(onClear, onApply, composer, changed);
        return Unit.a;
    }
}
