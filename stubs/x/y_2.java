// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (R8 name x.y_2; internal in the library): the real decay spec made from a float decay spec.
package x;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;

public final class y_2<T> {
    public final DecayAnimationSpec<T> real;

    public y_2(g0_2 floatDecaySpec) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecaySpec.real);
    }
}
