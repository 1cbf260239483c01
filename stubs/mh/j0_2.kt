// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 name mh.j0_2), the members the view-model tasks call: l is distinctUntilChanged,
// o is first; the screens also call under it (R8 merged them here) SnapshotStateKt's w mutableStateOf, z rememberUpdatedState, f collectAsState (StateFlow) and C swapList, as
// app.presentation.coroutines.j0_2.
package mh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object j0_2 {
    /** Flow.distinctUntilChanged() */
    @JvmStatic
    fun <T> l(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Flow.first() */
    @JvmStatic
    suspend fun <T> o(flow: Flow<T>): T = flow.first()

    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun <T> w(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>?): t0.t1_2<T> =
        app.presentation.coroutines.w(value, policy)

    /** StateFlow.collectAsState(), in the plugin's form */
    @JvmStatic
    fun <T> f(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: androidx.compose.runtime.Composer): t0.q3_2<T> =
        t0.q3_2.of(app.presentation.coroutines.e(flow, flow.value, null, composer, 0))

    /** The app's swapList: the snapshot list's contents become the given elements. */
    @JvmStatic
    fun <T> C(list: MutableList<T>, elements: List<T>) = app.presentation.coroutines.C(list, elements)

    /** rememberUpdatedState(value) */
    @JvmStatic
    fun <T> z(value: T, composer: androidx.compose.runtime.Composer): t0.m1_2<T> = app.presentation.coroutines.z(value, composer)
}
