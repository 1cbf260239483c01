// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (R8 name p0.o_2): material3's PullToRefreshState,
// with the refreshing flag and the onRefresh callback that rememberPullRefreshState (fd.t_2.e) was given.
package p0

import androidx.compose.material3.pulltorefresh.PullToRefreshState

class o_2(@JvmField val real: PullToRefreshState) {
    @JvmField var refreshing: Boolean = false
    @JvmField var onRefresh: () -> Unit = {}
}
