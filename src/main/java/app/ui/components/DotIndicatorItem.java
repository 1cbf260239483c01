package app.ui.components;

/**
 * One dot of the indicator row: a divider that is selected when its index is the selected page,
 * followed by spacing except after the last dot.
 */
public final class DotIndicatorItem extends ck.l_2 implements bk.r {
    public final int count;
    public final t0.q3_2<Integer> selected;

    public DotIndicatorItem(int count, t0.q3_2<Integer> selected) {
        super(4);
        this.count = count;
        this.selected = selected;
    }

    @Override
    public final Object u(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        ImageSliderKt.SliderDivider(null, index == selected.getValue().intValue(), index < count - 1, (t0.j_2) composerArg, 0, 1);
        return pj.o_2.a;
    }
}
