// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec (R8 name x.g0_2): the real spec.
package x;

import androidx.compose.animation.core.FloatExponentialDecaySpec;

public final class g0_2 {
    public final FloatExponentialDecaySpec real;

    public g0_2(float frictionMultiplier, float absVelocityThreshold) {
        this.real = new FloatExponentialDecaySpec(frictionMultiplier, absVelocityThreshold);
    }
}
