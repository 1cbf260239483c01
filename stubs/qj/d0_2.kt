// Stand-in for kotlin.collections.MapsKt (R8 name qj.d0_2): X is mapOf(pairs), Y is mutableMapOf(pairs), d0 is toMutableMap, Z is putAll(pairs).
package qj

object d0_2 {
    @JvmStatic
    fun <K, V> X(vararg pairs: pj.i_2<K, V>): Map<K, V> = mapOf(*pairs.map { it.real }.toTypedArray())

    @JvmStatic
    fun <K, V> Y(vararg pairs: Pair<K, V>): MutableMap<K, V> = mutableMapOf(*pairs)

    /** putAll(pairs) */
    @JvmStatic
    fun <K, V> Z(map: MutableMap<in K, in V>, pairs: Array<pj.i_2<K, V>>) {
        map.putAll(pairs.map { it.real })
    }

    @JvmStatic
    fun <K, V> d0(map: Map<out K, V>): MutableMap<K, V> = map.toMutableMap()
}
