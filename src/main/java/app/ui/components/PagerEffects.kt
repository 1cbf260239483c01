package app.ui.components

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls the pager to the selected page (LaunchedEffect keyed on that page). */
class ScrollToPageEffect(
    private val pagerState: g0.j0_2,
    private val selectedIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : bk.p_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { pagerState.scrollToPage(selectedIndex) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * Follows the pager's current page: each new page resets the shared zoom, then is reported
 * through onPageChanged.
 */
class PageChangeEffect(
    private val pagerState: g0.j0_2,
    private val zoomState: yk.g_2,
    private val onPageChanged: bk.l_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : bk.p_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            snapshotFlow { pagerState.currentPage }.collect { page ->
                zoomState.reset()
                onPageChanged.b(page)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
