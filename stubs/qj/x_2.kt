// Stand-in for kotlin.collections.EmptySet (R8 name qj.x_2): v is the empty set.
package qj

object x_2 {
    @JvmField
    val v: Set<Any?> = emptySet()
}
