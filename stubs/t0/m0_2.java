// Stand-in for androidx.compose.runtime.EffectsKt (R8 name t0.m0_2): c is LaunchedEffect(key1, block), as its inline
// body runs: remember(key1) { LaunchedEffectImpl(applyCoroutineContext, block) }; e is
// createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope inlines it.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class m0_2 {
    private m0_2() {
    }

    /** LaunchedEffect(key1, block) */
    public static void c(Object key1, Object block, Composer composer) {
        kotlin.coroutines.CoroutineContext applyContext = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(key1);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new z0_2(applyContext, block));
        }
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static rk.f_2 e(Composer composer) {
        return rk.f_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
