// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name i2.u_2): the real style, built from the constructor's
// defaults form (bit i of mask set: argument i takes its default); a is copy(fontWeight).
package i2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import t2.textUnit

class u_2(@JvmField val real: SpanStyle) {
    /**
     * Only mask bits 0, 1, 7 and 11 are read; for the other arguments a set bit is ignored and the
     * passed value kept, where the library's defaults constructor would use the default, null.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: n2.z_2?, fontStyle: n2.u_2?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: t2.i_2?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = fontWeight?.real,
            fontStyle = fontStyle?.real,
            fontSynthesis = fontSynthesis as FontSynthesis?,
            fontFamily = fontFamily as FontFamily?,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            baselineShift = baselineShift as BaselineShift?,
            textGeometricTransform = textGeometricTransform as TextGeometricTransform?,
            localeList = localeList as LocaleList?,
            background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = textDecoration?.real,
            shadow = shadow as Shadow?,
        )
    )

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** copy(fontWeight = fontWeight), with the defaults mask (bit 2 set: the weight stays) */
        @JvmStatic
        fun a(style: u_2, fontWeight: n2.z_2?, mask: Int): u_2 =
            if (mask and 4 != 0) style else u_2(style.real.copy(fontWeight = fontWeight?.real))
    }
}
