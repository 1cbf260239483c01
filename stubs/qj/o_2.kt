// Stand-in for kotlin.collections.CollectionsKt (R8 name qj.o_2): O is collectionSizeOrDefault(10).
package qj

object o_2 {
    @JvmStatic
    fun O(iterable: Iterable<*>): Int = if (iterable is Collection<*>) iterable.size else 10
}
