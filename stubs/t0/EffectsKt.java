// Stand-in for androidx.compose.runtime.EffectsKt as the code names it (t0.EffectsKt): LaunchedEffect(key1, block), as t0.m0_2.c; DisposableEffect(key1, effect).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Bridges effect calls: LaunchedEffect goes through t0.m0_2.c, and DisposableEffect goes to the
 * library with changed flags of 0.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        m0_2.c(key1, block, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1,
                (kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult>) effect, composer, 0);
    }
}
