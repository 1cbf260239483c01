// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name t0.c0_2): the real remembered canceller; v is its coroutine scope.
package t0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class c0_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    /** coroutineScope */
    public final mk.f0_2 v;

    public c0_2(rk.f_2 scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.v = scope;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
