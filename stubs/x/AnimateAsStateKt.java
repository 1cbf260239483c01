// Stand-in for androidx.compose.animation.core.AnimateAsStateKt as the code names it (x.AnimateAsStateKt): animateFloatAsState(target, spec, label) with the other arguments at their defaults.
package x;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** The R8 form leaves out the visibility threshold and finish listener; defaults is the real mask (their bits set). */
    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0f, label, null, composer, changed, defaults | 4 | 16);
    }
}
