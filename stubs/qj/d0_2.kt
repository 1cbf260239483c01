// Stand-in for kotlin.collections.MapsKt (R8 name qj.d0_2): X is mapOf(pairs), Y is mutableMapOf(pairs), d0 is toMutableMap.
package qj

object d0_2 {
    @JvmStatic
    fun <K, V> X(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)

    @JvmStatic
    fun <K, V> Y(vararg pairs: Pair<K, V>): MutableMap<K, V> = mutableMapOf(*pairs)

    @JvmStatic
    fun <K, V> d0(map: Map<out K, V>): MutableMap<K, V> = map.toMutableMap()
}
