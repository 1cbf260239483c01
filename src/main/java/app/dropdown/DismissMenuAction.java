/*
 * Zero-argument action that clears both flagState and expandedState to false and then hands the
 * captured item to onItemSelected.
 */
package app.dropdown;

import t0.m1_2;

public final class DismissMenuAction extends ck.l_2 implements bk.a_2 {
    public final bk.l_2<Object, pj.o_2> onItemSelected;
    public final Object item;
    public final m1_2<Boolean> flagState;
    public final m1_2<Boolean> expandedState;

    public DismissMenuAction(m1_2 flagState, m1_2 expandedState, Object item, bk.l_2 onItemSelected) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.flagState = flagState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        this.flagState.setValue(Boolean.FALSE);
        this.expandedState.setValue(Boolean.FALSE);
        // There is no null check here, unlike DropdownItemClickAction, so a null item is passed to
        // the callback as it is.
        this.onItemSelected.b(this.item);
        return pj.o_2.a;
    }
}
