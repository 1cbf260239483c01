// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name app.graphics.x0_2): the real brush of one colour.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class x0_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is x0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
