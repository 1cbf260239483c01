// Stand-in for androidx.compose.ui.text.TextStyle as the code names it in the R8 package (i2.TextStyle): the same style as i2.a0_2; the secondary constructor is TextStyle(color, fontSize, ..) as R8 left it.
package i2

class TextStyle(real: androidx.compose.ui.text.TextStyle) : a0_2(real) {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, ..) with the mask's set bits left at their defaults: bit 0 color, bit 2 fontWeight, bit 3 fontStyle (the code leaves fontSize, bit 1, at its default). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, mask: Int) : this(androidx.compose.ui.text.TextStyle(
        color = if (mask and 1 == 0) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified,
        fontWeight = if (mask and 4 == 0) n2.z_2.unwrap(fontWeight) else null,
        fontStyle = if (mask and 8 == 0) fontStyle as androidx.compose.ui.text.font.FontStyle? else null,
    ))
}
