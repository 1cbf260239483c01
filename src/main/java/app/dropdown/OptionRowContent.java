/*
 * Renders one option for a given item: it adjusts the change bits and may return early. Otherwise
 * it passes DropdownOptionRow a DropdownRowContent for the item, a SelectAndDismissAction built
 * from expandedState and onSelect, and whether ck.k_2.b matched the item to selected.
 */
package app.dropdown;

import t0.m1_2;

public final class OptionRowContent extends ck.l_2 implements bk.r {
    public final Object selected;
    public final bk.q_2<Object, t0.j_2, Integer, pj.o_2> content;
    public final int flags;
    public final m1_2<Boolean> expandedState;
    public final bk.l_2<Object, pj.o_2> onSelect;

    public OptionRowContent(Object selected, bk.q_2<Object, ? super t0.j_2, ? super Integer, pj.o_2> content, int flags, m1_2<Boolean> expandedState, bk.l_2<Object, pj.o_2> onSelect) {
        super(4);
        this.selected = selected;
        this.content = (bk.q_2<Object, t0.j_2, Integer, pj.o_2>) content;
        this.flags = flags;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object u(Object item, Object indexArg, Object composerArg, Object changedArg) {
        ((Number) indexArg).intValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 to 3 are all clear, they are filled with 4 or 2 depending on
        // composer.H(item), so both the test below and DropdownRowContent get a non-zero value
        // there.
        if ((changed & 14) == 0) {
            changed |= composer.H(item) ? 4 : 2;
        }
        // Skip recomposition when nothing relevant changed
        if ((changed & 651) == 130 && composer.A()) {
            composer.e();
            return pj.o_2.a;
        }
        boolean selected = ck.k_2.b(this.selected, item);
        bk.q_2<Object, t0.j_2, Integer, pj.o_2> content = this.content;
        int flags = this.flags;
        b1.a_2 rowContent = b1.b_2.b(composer, -2057832362, new DropdownRowContent(flags, changed, item, content));
        DropdownInputKt.DropdownOptionRow((kotlin.jvm.functions.Function3) rowContent, new SelectAndDismissAction(this.expandedState, item, this.onSelect), selected, composer, 6);
        return pj.o_2.a;
    }
}
