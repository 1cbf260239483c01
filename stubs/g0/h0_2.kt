// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name g0.h0_2), the static form of its member: u is
// scrollToPage(page) (page offset 0).
package g0

import androidx.compose.foundation.pager.PagerState

object h0_2 {
    /** scrollToPage(page) */
    @JvmStatic
    suspend fun u(state: PagerState, page: Int) {
        state.scrollToPage(page)
    }
}
