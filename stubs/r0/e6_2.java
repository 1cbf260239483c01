// Stand-in for androidx.compose.material3.SliderKt (R8 name r0.e6_2): a is RangeSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interaction sources, thumbs, track, steps) in the plugin's form, handed on to the real state-based RangeSlider with its onValueChange; ranges cross as hk.c_2, the code's slot lambdas get the state as a r0.c5_2.
package r0;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class e6_2 {
    private e6_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(hk.c_2<Float> value, bk.l_2 onValueChange, Modifier modifier, boolean enabled, hk.c_2<Float> valueRange, bk.a_2 onValueChangeFinished,
            c6_2 colors, b0.k_2 startInteractionSource, b0.k_2 endInteractionSource, Object startThumb, Object endThumb, Object track, int steps,
            Composer composer, int changed, int changed1, int defaults) {
        RangeSliderState state = c5_2.remember(value, (defaults & 4096) != 0 ? 0 : steps, (defaults & 16) != 0 ? null : valueRange, composer, 0);
        kotlin.jvm.functions.Function1<kotlin.ranges.ClosedFloatingPointRange<Float>, Unit> onChange = range -> {
            onValueChange.b(hk.c_2.of(range));
            return Unit.INSTANCE;
        };
        // The real call's own defaults: bit n = its argument n (state, onValueChange, modifier, enabled, onValueChangeFinished, colors,
        // startInteractionSource, endInteractionSource, startThumb, endThumb, track) is left at its default.
        int realDefaults = 64 | 128 | 256 | 512;
        kotlin.jvm.functions.Function0<Unit> onFinished = null;
        if ((defaults & 32) == 0 && onValueChangeFinished != null) {
            onFinished = () -> {
                onValueChangeFinished.c();
                return Unit.INSTANCE;
            };
        }
        androidx.compose.material3.SliderColors realColors = null;
        if ((defaults & 64) == 0 && colors != null) {
            realColors = colors.real;
        } else {
            realDefaults |= 32;
        }
        Function3 trackSlot = null;
        if ((defaults & 2048) == 0 && track != null) {
            trackSlot = slot((ComposableLambda) track);
        } else {
            realDefaults |= 1024;
        }
        SliderKt.RangeSlider(state, onChange, androidx.compose.ui.e_2.unwrap(modifier == null ? Modifier.Companion : modifier),
                (defaults & 8) != 0 || enabled, onFinished, realColors, null, null, null, null, trackSlot, composer, 0, 0, realDefaults);
    }

    /** The code's lambda taking the slider state, given it as a r0.c5_2. */
    private static Function3<RangeSliderState, Composer, Integer, Unit> slot(ComposableLambda content) {
        return (state, composer, changed) -> {
            content.invoke(new c5_2(state), composer, 0);
            return Unit.INSTANCE;
        };
    }
}
