/*
 * Calls MenuKt.DropdownMenuContent again with the captured modifier, expandedStates,
 * transformOriginState, content and defaults. The composer goes through t0.k_2.of, and the stored
 * changed mask is passed with bit 0 forced on.
 */
package app.dropdown;

import app.graphics.d1_2;

import t0.m1_2;

import x.t0_2;

public final class DropdownMenuContent extends ck.l_2 implements bk.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final t0_2<Boolean> expandedStates;
    public final m1_2<d1_2> transformOriginState;
    public final bk.p_2<t0.j_2, Integer, pj.o_2> content;
    public final int changed;
    public final int defaults;

    public DropdownMenuContent(androidx.compose.ui.e_2 modifier, t0_2<Boolean> expandedStates, m1_2<d1_2> transformOriginState,
            bk.p_2<? super t0.j_2, ? super Integer, pj.o_2> content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.expandedStates = expandedStates;
        this.transformOriginState = transformOriginState;
        this.content = (bk.p_2<t0.j_2, Integer, pj.o_2>) content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only this.changed | 1 reaches bb.b_2.d, never the incoming argument; for example,
        // changed 6 is passed as 7.
        MenuKt.DropdownMenuContent(this.modifier, this.expandedStates, this.transformOriginState, (bk.Function2) this.content, (t0.Composer) t0.k_2.of((t0.j_2) composerArg), bb.b_2.d(this.changed | 1), this.defaults);
        return pj.o_2.a;
    }
}
