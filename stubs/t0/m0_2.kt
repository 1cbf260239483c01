// Stand-in for androidx.compose.runtime.EffectsKt (R8 name t0.m0_2): a (Java form) is DisposableEffect(key1, effect), b DisposableEffect(key1, key2, effect); c is LaunchedEffect(key1, block) and d LaunchedEffect(key1, key2, block), as their inline
// body runs: remember(key1) { LaunchedEffectImpl(applyCoroutineContext, block) }; e is
// createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope inlines it. In the
// Kotlin files' form (composable): c is LaunchedEffect(key1, block), a is DisposableEffect(key1, effect).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object m0_2 {
    /** DisposableEffect(key1, key2, effect): the effect gets the scope as a t0.k0_2 and gives back a t0.j0_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) {
        val body = effect as Function1<Any?, Any?>
        val content: @Composable () -> Unit = {
            DisposableEffect(key1, key2) { body(k0_2(this)) as DisposableEffectResult }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** DisposableEffect(key1, effect), as the Java files call it: the effect gets the scope as a t0.k0_2 and gives back a t0.j0_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(key1: Any?, effect: Function1<*, *>, composer: Composer) {
        val body = effect as Function1<Any?, Any?>
        val content: @Composable () -> Unit = {
            DisposableEffect(key1) { body(k0_2(this)) as DisposableEffectResult }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** LaunchedEffect(key1, block) */
    @JvmStatic
    fun c(key1: Any?, block: Any?, composer: Composer) {
        val applyContext = composer.applyCoroutineContext
        val invalid = composer.changed(key1)
        val value = composer.rememberedValue()
        if (invalid || value === Composer.Empty) {
            composer.updateRememberedValue(z0_2(applyContext, block!!))
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun d(key1: Any?, key2: Any?, block: Any?, composer: Composer) {
        val applyContext = composer.applyCoroutineContext
        val invalid = composer.changed(key1) or composer.changed(key2)
        val value = composer.rememberedValue()
        if (invalid || value === Composer.Empty) {
            composer.updateRememberedValue(z0_2(applyContext, block!!))
        }
    }

    /** LaunchedEffect(key1, block), as the Kotlin files call it */
    @Composable
    @JvmStatic
    fun c(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
        LaunchedEffect(key1, block)
    }

    /** DisposableEffect(key1, effect), as the Kotlin files call it */
    @Composable
    @JvmStatic
    fun a(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
        DisposableEffect(key1, effect)
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    @JvmStatic
    fun e(composer: Composer): rk.f_2 =
        rk.f_2.of(androidx.compose.runtime.createCompositionCoroutineScope(EmptyCoroutineContext, composer))
}
