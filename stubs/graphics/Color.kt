// Stand-in for androidx.compose.ui.graphics.Color as the code names it (graphics.Color): BACKGROUND is Color.White, as a packed value.
package graphics

object Color {
    @JvmField
    val BACKGROUND: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
}
