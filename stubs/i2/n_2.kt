// Stand-in for androidx.compose.ui.text.ParagraphStyle (R8 name i2.n_2): the real style, built from the constructor's
// defaults form (bit i of mask set: argument i takes its default).
package i2

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import t2.textUnit

class n_2(@JvmField val real: ParagraphStyle) {
    constructor(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: t2.m_2?, mask: Int) : this(
        ParagraphStyle(
            textAlign = if (mask and 1 != 0) TextAlign.Unspecified else TextAlign.values().first { it.hashCode() == textAlign },
            textDirection = if (mask and 2 != 0) TextDirection.Unspecified else listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl).first { it.hashCode() == textDirection },
            lineHeight = if (mask and 4 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            textIndent = textIndent?.real,
        )
    )
}
