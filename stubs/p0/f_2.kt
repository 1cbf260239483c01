// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (R8 name p0.f_2): a is
// PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale), in the plugin's form, handed on to
// material3's PullToRefreshDefaults.Indicator (colours 0 = the defaults).
@file:JvmName("f_2")

package p0

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun PullRefreshIndicator(
    refreshing: Boolean,
    state: o_2,
    modifier: Modifier? = Modifier,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    scale: Boolean = false,
) {
    PullToRefreshDefaults.Indicator(
        state = state.real,
        isRefreshing = refreshing,
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        containerColor = if (backgroundColor == 0L) PullToRefreshDefaults.indicatorContainerColor else Color(backgroundColor.toULong()),
        color = if (contentColor == 0L) PullToRefreshDefaults.indicatorColor else Color(contentColor.toULong()),
    )
}
