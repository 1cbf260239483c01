/*
 * Per-index lambda for a list of dividers. Each index draws a SliderDivider that is marked
 * selected when the index equals the current selectedIndex value. It is marked notLast for every
 * index except itemCount - 1.
 */
package app.ui.components;

import t0.q3_2;

public final class ItemCountState extends ck.l_2 implements bk.r {

    public final int itemCount;

    public final q3_2<Integer> selectedIndex;

    public ItemCountState(int itemCount, q3_2<Integer> selectedIndex) {
        super(4);
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object u(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.b_2 items = (d0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ck.k_2.g(items, "$this$items");
        // If the 112 bits of changed are clear, composer.j(index) adds 32 or 16. Drawing is
        // skipped only when the result masked with 721 equals 144 and composer.A() holds.
        if ((((changed & 112) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 721) == 144 && composer.A()) {
            composer.e();
        } else {
            // With itemCount 4, index 3 gets notLast false and indices 0 to 2 get true. The
            // modifier is null with defaults 1.
            ImageSliderKt.SliderDivider(null, index == ((Number) this.selectedIndex.getValue()).intValue(), index != this.itemCount - 1, composer, 0, 1);
        }
        return pj.o_2.a;
    }
}
