/*
 * Gives each page index its own navigator and a graph starting at startDestinations[index]. A
 * request holder, created once at -1, is shared by all pages, and each page's blocks pass it or
 * navigationState to the sync helpers. A programmatic request arrives in navigationState.G as a
 * pair of an index and a flag. The handler may record that index in the holder, then calls h0_2.u,
 * and finally resets G to (-1, false).
 */
package navigation.paged

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.e_2
import g0.h0_2
import kotlinx.coroutines.launch
import p6.j0_2
import p6.r0_2
import q6.s_2
import t0.m0_2

/**
 * PagedNavigationHost - 支持分页导航的容器
 */
@Composable
fun PagedNavigationHost(
    modifier: e_2 = e_2.a_2,
    navigationState: NavigationState,
    startDestinations: List<String>,
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    builder: (j0_2) -> Unit
) {
    // 请求切换到的页面索引，初始为 -1
    val compositionPageRequestState = remember { t1.d_2.F(-1) }

    // startDestinations[index] throws if content receives an index beyond the list, so the list
    // must cover every page index.
    g0.o_2.a(
        navigationState,
        modifier = modifier,
        key = key,
        userScrollEnabled = userScrollEnabled,
        content = { index: Int ->
            val navigator = com.google.gson.internal.c_2.e(*arrayOf<r0_2>())
            val startDestination = startDestinations[index]
            val graphBuilder = remember(builder) { { graph: j0_2 -> builder(graph) } }
            s_2.a(
                navigator = navigator,
                startDestination = startDestination,
                builder = graphBuilder
            )

            // 当前页变化时，处理该页的导航
            m0_2.c(navigationState.u.value) {
                // Reruns when navigationState.u.value changes, passing this page's index so the
                // helper can tell whether its own page is affected.
                syncSelectedPage(index, navigationState, navigator)
            }
            // 监听请求页变化
            m0_2.c(compositionPageRequestState.b()) {
                syncStateForUserSelect(index, navigator, compositionPageRequestState)
            }
        }

    )
    // 监听导航请求：first 为目标页索引（小于 0 表示没有请求），second 为 true 时总是设置请求页
    m0_2.c(navigationState.G.value) {
        // A negative first value means no request is pending, so the reset pair (-1, false) is
        // ignored here.
        if (navigationState.G.value.first >= 0) {
            val index = navigationState.G.value.first
            val needNavigate = navigationState.G.value.second
            // The reset below runs only after h0_2.u returns inside this coroutine, so G keeps the
            // request until the scroll call is done.
            launch {
                // 目标页已是当前页，但其当前路由不是起始目的地
                val isSameTabReclick = navigationState.u.value == index &&
                        navigationState.I.value != startDestinations[index]
                if (needNavigate || isSameTabReclick) {
                    compositionPageRequestState.k(index)
                }
                // 滚动到目标页
                h0_2.u(navigationState,index)
                // 重置请求
                navigationState.G.value = Pair(-1,false)

            }
        }
    }
    m0_2.a(navigationState) {
        NavigationStateDisposeResult(navigationState)
    }
}
