// Stand-in for androidx.paging.compose.LazyPagingItems (R8 name s6.b_2): the stand-in LazyPagingItems under the code's name; d is itemCount, e get(index), g refresh().
package s6

import androidx.paging.compose.LazyPagingItems

class b_2<T : Any>(@JvmField val real: LazyPagingItems<T>) {
    /** itemCount */
    fun d(): Int = real.itemCount

    /** get(index): the item, and the pager learns where the list is */
    fun e(index: Int): T? = real[index]

    /** refresh(): loads the list again from the start */
    fun g() = real.refresh()

    override fun equals(other: Any?) = other is b_2<*> && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** $stable */
        @JvmField
        val f = 8
    }
}
