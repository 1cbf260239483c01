// Stand-in for androidx.compose.material.pullrefresh.PullRefreshKt (R8 name p0.k_2): a is Modifier.pullRefresh(state),
// handed on to material3's Modifier.pullToRefresh with the state's refreshing flag and onRefresh.
package p0

import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.ui.Modifier

object k_2 {
    /** Modifier.pullRefresh(state) */
    @JvmStatic
    fun a(modifier: Modifier, state: o_2): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.of(
        androidx.compose.ui.e_2.unwrap(modifier).pullToRefresh(state.refreshing, state.real, onRefresh = { state.onRefresh() })
    )
}
