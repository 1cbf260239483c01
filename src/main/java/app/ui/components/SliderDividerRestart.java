/*
 * Stores one ImageSliderKt.SliderDivider call's modifier, selected and addSpacing values with its
 * changed and defaults flags, so h can repeat the call with the composer it receives.
 */
package app.ui.components;

/**
 * Reruns SliderDivider with the original changed and defaults values.
 */
public final class SliderDividerRestart extends ck.l_2 implements bk.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean selected;
    public final boolean addSpacing;
    public final int changed;
    public final int defaults;

    public SliderDividerRestart(androidx.compose.ui.e_2 modifier, boolean selected, boolean addSpacing, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.addSpacing = addSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object forceArg) {
        // Only changed gets bit 0 and bb.b_2.d, defaults is passed as captured, and forceArg is
        // never read.
        ImageSliderKt.SliderDivider(modifier, selected, addSpacing, (t0.j_2) composerArg, bb.b_2.d(changed | 1), defaults);
        return pj.o_2.a;
    }
}
