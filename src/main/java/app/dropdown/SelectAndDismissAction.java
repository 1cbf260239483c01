/*
 * Sets expandedState to false and then passes the stored item to onSelect.
 */
package app.dropdown;

import t0.m1_2;

public final class SelectAndDismissAction extends ck.l_2 implements bk.a_2 {
    public final Object item;
    public final m1_2<Boolean> expandedState;
    public final bk.l_2<Object, pj.o_2> onSelect;

    public SelectAndDismissAction(m1_2 expandedState, Object item, bk.l_2 onSelect) {
        super(0);
        this.expandedState = expandedState;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.expandedState.setValue(Boolean.FALSE);
        Object item = this.item;
        // A null item still sets expandedState to false, because that happens first, but it skips
        // onSelect.
        if (item != null) {
            this.onSelect.b(item);
        }
        return pj.o_2.a;
    }
}
