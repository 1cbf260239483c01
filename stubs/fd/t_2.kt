// Stand-in for androidx.compose.material.pullrefresh.PullRefreshStateKt (R8 name fd.t_2): e is
// rememberPullRefreshState(refreshing, onRefresh), in the plugin's form: a remembered p0.o_2 over material3's state, given
// the current refreshing flag and onRefresh on every composition.
@file:JvmName("t_2")

package fd

import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
@JvmName("e")
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: Function0<*>): p0.o_2 {
    val real = rememberPullToRefreshState()
    val state = remember(real) { p0.o_2(real) }
    state.refreshing = refreshing
    state.onRefresh = { onRefresh.invoke() }
    return state
}
