package navigation.paged

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import p6.l0_2
import t0.f3_2
import t0.k1_2

/**
 * The state of the paged navigation (PagedNavigationHost): the pager over the bottom bar's pages, each page with its
 * own navigation controller. It follows the selected page's controller and route, and holds the page request that
 * the bottom bar and the drawer make (first: the page, below 0 for none; second: also take that page back to its
 * start destination).
 */
class NavigationState(navController: l0_2, initialPage: Int, private val pages: Int) : PagerState(initialPage) {
    override val pageCount: Int
        get() = pages

    /** The selected page. */
    val u: State<Int> = derivedStateOf { currentPage }

    /** The page request: (page, navigate to its start); (-1, false) when there is none. */
    @JvmField
    val selection: f3_2<Pair<Int, Boolean>> = f3_2(Pair(-1, false))

    /** The page request, as PagedNavigationHost names it. */
    val G: f3_2<Pair<Int, Boolean>>
        get() = selection

    /** The selected page's current route. */
    @JvmField
    val I: MutableState<String?> = mutableStateOf(null)

    /** The selected page's navigation controller. */
    @JvmField
    val navController: MutableState<l0_2> = mutableStateOf(navController)
}

/**
 * Run when the selected page changes, in every composed page: the selected one becomes the state's controller, and
 * its route is followed while it stays selected.
 */
suspend fun syncSelectedPage(index: Int, navigationState: NavigationState, navigator: l0_2) {
    if (navigationState.u.value != index) {
        return
    }
    navigationState.navController.value = navigator
    navigator.currentBackStackEntryFlow.collect { entry ->
        navigationState.I.value = entry.destination.route
    }
}

/**
 * Run when the page request changes, in every composed page: the requested page goes back to its start destination,
 * and the request is cleared.
 */
suspend fun syncStateForUserSelect(index: Int, navigator: l0_2, compositionPageRequestState: k1_2) {
    if (compositionPageRequestState.b() != index) {
        return
    }
    navigator.popBackStack(navigator.graph.startDestinationId, false)
    compositionPageRequestState.k(-1)
}

/** When the host leaves, a page request it did not handle is dropped. */
class NavigationStateDisposeResult(private val navigationState: NavigationState) : DisposableEffectResult {
    override fun dispose() {
        navigationState.selection.value = Pair(-1, false)
    }
}
