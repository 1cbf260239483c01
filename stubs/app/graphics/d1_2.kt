// Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed (R8 name app.graphics.d1_2): a is the packed value (pivot fraction x in the high 32 bits, y in the low); b is Center.
package app.graphics

class d1_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is d1_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** TransformOrigin.Center */
        @JvmField
        val b: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
    }
}
