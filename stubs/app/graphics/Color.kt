// Stand-in for androidx.compose.ui.graphics.Color's Companion as the code names it (app.graphics.Color): i is Transparent, packed as the code passes colours.
package app.graphics

object Color {
    /** Transparent */
    @JvmField
    val i: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
}
