/*
 * Renders one option like OptionRowContent, except that the matcher callback decides selection and
 * the click action is a SelectItemAction; key is passed on as DropdownRowContent's flags.
 */
package app.dropdown;

import t0.m1_2;

public final class SelectableOptionContent extends ck.l_2 implements bk.r {
    public final bk.p_2<Object, Object, Boolean> matcher;
    public final Object selected;
    public final bk.q_2<Object, t0.j_2, Integer, pj.o_2> content;
    public final int key;
    public final bk.l_2<Object, pj.o_2> onSelect;
    public final m1_2<Boolean> expandedState;

    public SelectableOptionContent(bk.p_2<Object, Object, Boolean> matcher, Object selected, bk.q_2<Object, ? super t0.j_2, ? super Integer, pj.o_2> content, int key, bk.l_2<Object, pj.o_2> onSelect, m1_2<Boolean> expandedState) {
        super(4);
        this.matcher = matcher;
        this.selected = selected;
        this.content = (bk.q_2<Object, t0.j_2, Integer, pj.o_2>) content;
        this.key = key;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object u(Object item, Object indexArg, Object composerArg, Object changedArg) {
        ((Number) indexArg).intValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ck.k_2.g(item, "item");
        // When bits 1 to 3 are clear, they are filled with 4 or 2 from composer.H(item); this
        // value feeds both the early-exit test and the mask that DropdownRowContent forwards.
        if ((changed & 14) == 0) {
            changed |= composer.H(item) ? 4 : 2;
        }
        // Skip recomposition when nothing relevant changed
        if ((changed & 651) == 130 && composer.A()) {
            composer.e();
            return pj.o_2.a;
        }
        // matcher receives the stored selected value first and the row item second; its Boolean
        // result goes to DropdownOptionRow as the selected flag.
        boolean selected = this.matcher.h(this.selected, item).booleanValue();
        DropdownInputKt.DropdownOptionRow((kotlin.jvm.functions.Function3) b1.b_2.b(composer, -535515923, new DropdownRowContent(this.key, changed, item, this.content)), new SelectItemAction(this.expandedState, item, this.onSelect), selected, composer, 6);
        return pj.o_2.a;
    }
}
