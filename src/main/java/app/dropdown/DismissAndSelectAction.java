/*
 * One-argument action called with a w0_2 receiver: it always sets expandedState to false first,
 * and only when the captured item is non-null does it pass that item to onItemSelected.
 */
package app.dropdown;

import k0.w0_2;

import t0.m1_2;

public final class DismissAndSelectAction extends ck.l_2 implements bk.l_2 {
    public final Object item;
    public final bk.l_2<Object, pj.o_2> onItemSelected;
    public final m1_2<Boolean> expandedState;

    public DismissAndSelectAction(m1_2 expandedState, Object item, bk.l_2 onItemSelected) {
        super(1);
        this.expandedState = expandedState;
        this.item = item;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object b(Object receiverArg) {
        w0_2 scope = (w0_2) receiverArg;
        ck.k_2.g(scope, "$this$$receiver");
        this.expandedState.setValue(Boolean.FALSE);
        Object item = this.item;
        // A null item still closes the menu but reports no selection.
        if (item != null) {
            this.onItemSelected.b(item);
        }
        return pj.o_2.a;
    }
}
