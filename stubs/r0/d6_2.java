// Stand-in for androidx.compose.material3.SliderDefaults (R8 name r0.d6_2): a_6 is the instance; b is Track(rangeSliderState, modifier, colors, enabled) (the composable in r0.c5_2), d the scheme's default slider colours.
package r0;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d6_2 {
    /** SliderDefaults */
    public static final d6_2 a_6 = new d6_2();

    private d6_2() {
    }

    /** ColorScheme.defaultSliderColors */
    public static c6_2 d(k0_2 colorScheme) {
        return c6_2.of(SliderDefaults.INSTANCE.getDefaultSliderColors$org_jetbrains_compose_material3_material3(colorScheme.real));
    }

    /** Track(rangeSliderState, modifier, colors, enabled) */
    public void b(c5_2 state, Modifier modifier, c6_2 colors, boolean enabled, Composer composer, int changed, int defaults) {
        c5_2.track(state, modifier, colors, enabled, composer, 0);
    }
}
