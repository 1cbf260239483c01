// Stand-in for androidx.compose.ui.graphics.Color as the code names it (graphics.Color), boxed: a is the packed value; BACKGROUND is Color.White, j Color.Unspecified, as packed values.
package graphics

class Color(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is Color && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField
        val BACKGROUND: Long = androidx.compose.ui.graphics.Color.White.value.toLong()

        /** Unspecified: a style's colour that leaves the choice to the component */
        @JvmField
        val j: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
    }
}
