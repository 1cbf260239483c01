/*
 * One-argument callback that stores the int value of its Number argument in the shared
 * selected-index state. SaveButtonContent and SaveCountryAction read that state.
 */
package app.country2;

import t0.k1_2;

public final class SelectIndexAction extends ck.l_2 implements bk.l_2 {
    public final k1_2 $selectedIndexState;

    public SelectIndexAction(k1_2 selectedIndexState) {
        super(1);
        this.$selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object b(Object p1) {
        this.$selectedIndexState.k(((Number) p1).intValue());
        return pj.o_2.a;
    }
}
