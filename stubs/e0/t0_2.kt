// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name e0.t0_2): the real state; g is firstVisibleItemIndex, h firstVisibleItemScrollOffset.
package e0

import androidx.compose.foundation.lazy.grid.LazyGridState

class t0_2(@JvmField val real: LazyGridState) {
    /** firstVisibleItemIndex */
    fun g(): Int = real.firstVisibleItemIndex

    /** firstVisibleItemScrollOffset */
    fun h(): Int = real.firstVisibleItemScrollOffset

    override fun equals(other: Any?) = other is t0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
