// Stand-in for androidx.compose.ui.unit.DpOffset (R8 name w2.g_2), on its packed value (x in the high 32 bits): a is x, b is y, in dp; c is toString.
package w2

object g_2 {
    @JvmStatic
    fun a(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits(packed.toInt())

    /** DpOffset.toString */
    @JvmStatic
    fun c(packed: Long): String = "(${a(packed)}.dp, ${b(packed)}.dp)"
}
