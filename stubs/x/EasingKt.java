// Stand-in for androidx.compose.animation.core.EasingKt as the code names it (x.EasingKt): b is FastOutSlowInEasing.
package x;

import androidx.compose.animation.core.Easing;

public final class EasingKt {
    private EasingKt() {
    }

    public static final Easing b = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
