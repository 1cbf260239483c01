/*
 * Zero-argument action that sets expandedState to false and then passes the captured item to
 * onItemSelected. There is no null check, so a null item is reported as it is.
 */
package app.dropdown;

import t0.m1_2;

public final class SelectItemAction extends ck.l_2 implements bk.a_2 {
    public final bk.l_2<Object, pj.o_2> onItemSelected;
    public final Object item;
    public final m1_2<Boolean> expandedState;

    public SelectItemAction(m1_2 expandedState, Object item, bk.l_2 onItemSelected) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        this.expandedState.setValue(Boolean.FALSE);
        this.onItemSelected.b(this.item);
        return pj.o_2.a;
    }
}
