// Stand-in for androidx.compose.material3.TextKt (R8 name r0.o7_2): b is Text, in the plugin's form; the R8-typed arguments are handed on as the real ones.
@file:JvmName("o7_2")

package r0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("b")
fun Text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: t2.h_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: i2.a0_2? = null,
) {
    // Here a null style or textAlign takes LocalTextStyle.current or TextAlign.Unspecified, and a
    // null modifier takes the empty Modifier, while the real Text's style and modifier cannot be
    // null.
    Text(
        text = text,
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle as FontStyle?,
        fontWeight = n2.z_2.unwrap(fontWeight),
        fontFamily = fontFamily as FontFamily?,
        letterSpacing = letterSpacing,
        textDecoration = (textDecoration as? t2.i_2)?.real ?: textDecoration as TextDecoration?,
        textAlign = textAlign?.real ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style?.real ?: LocalTextStyle.current,
    )
}
