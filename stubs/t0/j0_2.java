// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name t0.j0_2; e = dispose): the real interface, handing dispose on to e.
package t0;

import androidx.compose.runtime.DisposableEffectResult;

public interface j0_2 extends DisposableEffectResult {
    void e();

    @Override
    default void dispose() {
        e();
    }
}
