// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name d0.l0_2): the real state; h is layoutInfo (its c visibleItemsInfo, as d0.r).
package d0

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

class l0_2 private constructor(@JvmField val real: LazyListState) {
    /** layoutInfo */
    fun h(): LayoutInfo = LayoutInfo(real.layoutInfo)

    /** LazyListLayoutInfo: c is visibleItemsInfo */
    class LayoutInfo(@JvmField val real: LazyListLayoutInfo) {
        fun c(): List<r> = real.visibleItemsInfo.map { r(it) }
    }

    override fun equals(other: Any?) = other is l0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(state: LazyListState): l0_2 = l0_2(state)
    }
}
