/*
 * Zero-argument action for one menu row: it clears flagState and expandedState to false, then
 * reports the captured item to onItemSelected.
 */
package app.dropdown;

import t0.m1_2;

public final class DropdownItemClickAction extends ck.l_2 implements bk.a_2 {
    public final Object item;
    public final m1_2<Boolean> flagState;
    public final m1_2<Boolean> expandedState;
    public final bk.l_2<Object, pj.o_2> onItemSelected;

    public DropdownItemClickAction(m1_2 flagState, m1_2 expandedState, Object item, bk.l_2 onItemSelected) {
        super(0);
        this.item = item;
        this.flagState = flagState;
        this.expandedState = expandedState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object c() {
        this.flagState.setValue(Boolean.FALSE);
        this.expandedState.setValue(Boolean.FALSE);
        Object item = this.item;
        // Because of this check, a null item closes the menu without reporting a selection,
        // whereas DismissMenuAction passes null on.
        if (item != null) {
            this.onItemSelected.b(item);
        }
        return pj.o_2.a;
    }
}
