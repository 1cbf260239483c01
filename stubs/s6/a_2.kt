// Stand-in for the lambda of androidx.paging.compose's LazyPagingItems.itemKey(key) (R8 name s6.a_2): an item's key, or its placeholder key while it is not loaded.
package s6

class a_2<T : Any>(private val items: b_2<T>, private val key: Function1<T, Any>) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        val item = items.real.peek(index)
        return if (item == null) PlaceholderKey(index) else key(item)
    }

    /** The key of a slot whose item is not loaded yet (paging-compose's PagingPlaceholderKey). */
    data class PlaceholderKey(val index: Int)
}
