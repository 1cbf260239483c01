// Stand-in for androidx.compose.runtime.EffectsKt (R8 name t0.m0_2): e is createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope inlines it.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class m0_2 {
    private m0_2() {
    }

    public static rk.f_2 e(Composer composer) {
        return rk.f_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
