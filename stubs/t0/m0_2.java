// Stand-in for androidx.compose.runtime.EffectsKt (R8 name t0.m0_2): b is DisposableEffect(key1, key2, effect); c is LaunchedEffect(key1, block) and d LaunchedEffect(key1, key2, block), as their inline
// body runs: remember(key1) { LaunchedEffectImpl(applyCoroutineContext, block) }; e is
// createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope inlines it.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class m0_2 {
    private m0_2() {
    }

    /** DisposableEffect(key1, key2, effect): the effect gets the scope as a t0.k0_2 and gives back a t0.j0_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (j0_2) effect.invoke(new k0_2(scope)), composer, 0);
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

    /** LaunchedEffect(key1, key2, block) */
    public static void d(Object key1, Object key2, Object block, Composer composer) {
        kotlin.coroutines.CoroutineContext applyContext = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(key1) | composer.changed(key2);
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
