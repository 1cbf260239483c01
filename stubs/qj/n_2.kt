// Stand-in for kotlin.collections.ArraysKt (R8 name qj.n_2): K is filterNotNull.
package qj

object n_2 {
    @JvmStatic
    fun <T : Any> K(array: Array<out T?>): List<T> = array.filterNotNull()
}
