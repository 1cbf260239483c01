// Stand-in for the foundation's PagerStateImpl (R8 name g0.j0_2; DefaultPagerState in 1.13, internal there): a real PagerState whose
// page count is read from F (pageCountState); G is its Saver (current page, page offset fraction, page count).
package g0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class j0_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: Function0<Int>) :
    PagerState(currentPage, currentPageOffsetFraction) {
    /** pageCountState */
    @JvmField
    val F: MutableState<Function0<Int>> = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = F.value.invoke()

    companion object {
        /** Saver */
        @JvmField
        val G = c1.n_2(
            { _: Any?, state: Any? ->
                (state as j0_2).let { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) }
            },
            { saved: Any? -> (saved as List<*>).let { j0_2(it[0] as Int, it[1] as Float) { it[2] as Int } } },
        )
    }
}
