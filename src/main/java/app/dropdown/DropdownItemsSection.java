/*
 * Builds one menu row per item for a dropdown whose selected flag is ck.k_2.b(selectedValue,
 * item). Each row gets a DropdownItemSlot as content and a DropdownItemClickAction that shares
 * flagState, expandedState and onItemSelected. Both of these tolerate a null item, unlike the
 * DropdownItemContent and DismissMenuAction pair used by DropdownItemsList.
 */
package app.dropdown;

import t0.m1_2;

public final class DropdownItemsSection extends ck.l_2 implements bk.r {
    public final Object selectedValue;
    public final bk.q_2<Object, t0.j_2, Integer, pj.o_2> itemContent;
    public final int parentFlags;
    public final int extraFlags;
    public final m1_2<Boolean> flagState;
    public final m1_2<Boolean> expandedState;
    public final bk.l_2<Object, pj.o_2> onItemSelected;

    public DropdownItemsSection(Object selectedValue, bk.q_2<Object, ? super t0.j_2, ? super Integer, pj.o_2> itemContent,
            int parentFlags, int extraFlags, m1_2<Boolean> flagState, m1_2<Boolean> expandedState,
            bk.l_2<Object, pj.o_2> onItemSelected) {
        super(4);
        this.selectedValue = selectedValue;
        this.itemContent = (bk.q_2<Object, t0.j_2, Integer, pj.o_2>) itemContent;
        this.parentFlags = parentFlags;
        this.extraFlags = extraFlags;
        this.flagState = flagState;
        this.expandedState = expandedState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object u(Object item, Object positionArg, Object composerArg, Object changedArg) {
        int flags;
        ((Number) positionArg).intValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 to 3 of changed are all zero, composer.H(item) decides the item's bits: 4 if
        // true, 2 if not. For example, changed 0 with H false gives flags 2.
        if ((changed & 14) == 0) {
            if (composer.H(item)) {
                flags = 4 | changed;
            } else {
                flags = changed | 2;
            }
        } else {
            flags = changed;
        }
        // Mask 651 keeps bits 0, 1, 3, 7 and 9. The row is skipped only on the value 130 together
        // with composer.A() being true; flags 2 masks to 2, so the row is emitted.
        if ((flags & 651) != 130 || !composer.A()) {
            DropdownInputKt.DropdownOptionRow((kotlin.jvm.functions.Function3) b1.b_2.b(composer, 2107328660, new DropdownItemSlot(this.parentFlags, flags, this.extraFlags, item, this.itemContent)), new DropdownItemClickAction(this.flagState, this.expandedState, item, this.onItemSelected), ck.k_2.b(this.selectedValue, item), composer, 6);
        } else {
            composer.e();
        }
        return pj.o_2.a;
    }
}
