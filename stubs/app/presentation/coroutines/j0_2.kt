// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8 name j0_2, which the code imports from
// app.presentation.coroutines): w is mutableStateOf, z rememberUpdatedState, x produceState, each as its body runs
// on the composer the code passes; the states are the real ones under the code's types (t0.t1_2, t0.q3_2).
// f is StateFlow.collectAsState(). C is the app's swapList (clear, then addAll), which R8 merged here.
@file:JvmName("j0_2")

package app.presentation.coroutines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** mutableStateOf(value, policy) */
@Suppress("UNCHECKED_CAST")
fun <T> w(value: T, policy: SnapshotMutationPolicy<*>?): t0.t1_2<T> =
    t0.t1_2(mutableStateOf(value, (policy ?: structuralEqualityPolicy<T>()) as SnapshotMutationPolicy<T>))

@Suppress("UNCHECKED_CAST")
private fun <T> rememberState(value: T, composer: Composer): t0.t1_2<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = w(value, null)
        composer.updateRememberedValue(state)
    }
    return state as t0.t1_2<T>
}

/** rememberUpdatedState(value) */
fun <T> z(value: T, composer: Composer): t0.m1_2<T> {
    val state = rememberState(value, composer)
    state.value = value
    return state
}

/** produceState(initialValue, producer): the producer runs in a LaunchedEffect(Unit) with the state as its scope. */
@Suppress("UNCHECKED_CAST")
fun <T> x(initialValue: T, producer: Any, composer: Composer): t0.q3_2<T> {
    val state = rememberState(initialValue, composer)
    val block: suspend CoroutineScope.() -> Unit = {
        (producer as suspend ProduceStateScope<T>.() -> Unit).invoke(ProduceScope(state, coroutineContext))
    }
    t0.m0_2.c(Unit, block, composer)
    return state
}

private class ProduceScope<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** collectAsState(flow, initial, context) */
@Suppress("UNUSED_PARAMETER")
fun <T> e(flow: kotlinx.coroutines.flow.Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, changed: Int): t0.q3_2<T> {
    val state = rememberState(initial, composer)
    val ctx = context ?: kotlin.coroutines.EmptyCoroutineContext
    val block: suspend CoroutineScope.() -> Unit = {
        if (ctx == kotlin.coroutines.EmptyCoroutineContext) flow.collect { state.value = it }
        else kotlinx.coroutines.withContext(ctx) { flow.collect { state.value = it } }
    }
    t0.m0_2.c(flow, block, composer)
    return t0.q3_2.of(state)
}

/** StateFlow.collectAsState(), in the plugin's form */
fun <T> f(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: Composer): t0.q3_2<T> =
    t0.q3_2.of(e(flow, flow.value, null, composer, 0))

/** The app's swapList, which R8 merged into this class: the snapshot list's contents become the given elements. */
fun <T> C(list: MutableList<T>, elements: List<T>) {
    list.clear()
    list.addAll(elements)
}
