// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name t0.k0_2): the real scope the effect runs in.
package t0;

import androidx.compose.runtime.DisposableEffectScope;

public final class k0_2 {
    public final DisposableEffectScope real;

    k0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
