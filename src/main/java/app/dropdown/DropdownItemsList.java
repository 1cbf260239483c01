/*
 * Builds one menu row per item for a list-style dropdown. For each item it works out a changed
 * mask and evaluates selectionPredicate against selectedValue. It then calls DropdownOptionRow
 * with a DropdownItemContent wrapped by b1.b_2.b and a DismissMenuAction. Every row's action
 * receives the same flagState, expandedState and onItemSelected, so any row's action clears the
 * same two holders.
 */
package app.dropdown;

import t0.m1_2;

public final class DropdownItemsList extends ck.l_2 implements bk.r {
    public final bk.p_2<Object, Object, Boolean> selectionPredicate;
    public final Object selectedValue;
    public final bk.q_2<Object, t0.j_2, Integer, pj.o_2> itemContent;
    public final int parentFlags;
    public final int extraFlags;
    public final bk.l_2<Object, pj.o_2> onItemSelected;
    public final m1_2<Boolean> flagState;
    public final m1_2<Boolean> expandedState;

    public DropdownItemsList(bk.p_2<Object, Object, Boolean> selectionPredicate, Object selectedValue,
            bk.q_2<Object, ? super t0.j_2, ? super Integer, pj.o_2> itemContent, int parentFlags, int extraFlags,
            bk.l_2<Object, pj.o_2> onItemSelected, m1_2<Boolean> flagState, m1_2<Boolean> expandedState) {
        super(4);
        this.selectionPredicate = selectionPredicate;
        this.selectedValue = selectedValue;
        this.itemContent = (bk.q_2<Object, t0.j_2, Integer, pj.o_2>) itemContent;
        this.parentFlags = parentFlags;
        this.extraFlags = extraFlags;
        this.onItemSelected = onItemSelected;
        this.flagState = flagState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object u(Object item, Object positionArg, Object composerArg, Object changedArg) {
        int flags;
        ((Number) positionArg).intValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ck.k_2.g(item, "item");
        // When bits 1 to 3 of changed are all zero, the item's bits are filled in here:
        // composer.H(item) true adds 4, otherwise 2 is added. For example, changed 0 with H true
        // gives flags 4.
        if ((changed & 14) == 0) {
            if (composer.H(item)) {
                flags = 4 | changed;
            } else {
                flags = changed | 2;
            }
        } else {
            flags = changed;
        }
        // Mask 651 keeps bits 0, 1, 3, 7 and 9. The row is skipped only when the masked value is
        // 130 (bits 1 and 7) and composer.A() is true; with flags 4 the masked value is 0, so the
        // row is emitted.
        if ((flags & 651) != 130 || !composer.A()) {
            // The predicate receives selectedValue first and the row's item second, and its
            // Boolean result becomes the row's selected flag.
            boolean isSelected = this.selectionPredicate.h(this.selectedValue, item).booleanValue();
            // DropdownItemContent receives the computed flags rather than the raw changed value,
            // so its rebuilt mask carries the H(item) result.
            DropdownInputKt.DropdownOptionRow((kotlin.jvm.functions.Function3) b1.b_2.b(composer, 2102484253, new DropdownItemContent(this.parentFlags, flags, this.extraFlags, item, this.itemContent)), new DismissMenuAction(this.flagState, this.expandedState, item, this.onItemSelected), isSelected, composer, 6);
        } else {
            composer.e();
        }
        return pj.o_2.a;
    }
}
