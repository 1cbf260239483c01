// Stand-in for kotlin.collections.EmptyMap (R8 name qj.w_2): v is the empty map.
package qj

object w_2 {
    @JvmField
    val v: Map<Any?, Nothing> = emptyMap()
}
