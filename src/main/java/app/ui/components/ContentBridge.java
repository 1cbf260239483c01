/*
 * Stores the arguments of one SliderDivider call so the same call can be replayed later against a
 * different composer.
 */
package app.ui.components;

/**
 * Restart lambda for SliderDivider. It calls SliderDivider again with the stored modifier,
 * flags and defaults, passing changed | 1 through bb.b_2.d.
 */
public final class ContentBridge extends ck.l_2 implements bk.p_2 {

    public final androidx.compose.ui.e_2 modifier;

    public final boolean selected;

    public final boolean notLast;

    public final int changed;

    /**
     * Passed back unchanged as the last SliderDivider argument on every replay.
     */
    public final int defaults;

    public ContentBridge(androidx.compose.ui.e_2 modifier, boolean selected, boolean notLast, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.notLast = notLast;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is read and then dropped. The replay always uses the stored changed with bit
        // 1 set, so the flags a replay sees do not depend on the caller.
        ImageSliderKt.SliderDivider(this.modifier, this.selected, this.notLast, composer, bb.b_2.d(this.changed | 1), this.defaults);
        return pj.o_2.a;
    }
}
