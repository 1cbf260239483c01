/*
 * Turns an HTML string into one annotated string and draws it with Material 3 Text. The typography
 * is chosen first, then HtmlText.renderHtml parses the text into a builder. The result is
 * remembered per text and typography pair, so parsing happens again only when one of them changes.
 * Every other parameter goes straight to Text, with nulls turned into Text's own defaults.
 */
@file:JvmName("HtmlTextKt")

package app.ui.components

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.presentation.coroutines.HtmlText
import r0.p7_2
import theme.AppTheme

/**
 * Text holding a small HTML subset ([HtmlText.renderHtml]: b/strong, i/em, u, s, p, h1-h6, ul/ol, a), styled from the
 * app's [typography] (the theme's when not given) and drawn as one styled text.
 */
@Composable
@JvmName("HtmlText")
fun HtmlText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: i2.a0_2? = null,
    typography: p7_2? = null,
) {
    // An explicit typography wins; only a null one falls back to AppTheme.localTypography for the
    // current composer.
    val appTypography = typography ?: AppTheme.localTypography(currentComposer).current
    // Both keys are needed: keying on text alone would keep old styling after a typography change,
    // and keying on typography alone would keep stale text.
    val styled = remember(text, appTypography) {
        val builder = i2.b_2.a_2()
        // renderHtml fills the builder, so toAnnotatedString must come after it, and each run
        // starts from a fresh builder.
        HtmlText.renderHtml(appTypography, text, builder)
        builder.toAnnotatedString()
    }
    // Null textAlign becomes TextAlign.Unspecified, null inlineContent an empty map and null
    // onTextLayout a no-op. A null style falls back to LocalTextStyle, a given one is passed by
    // its real property, and the modifier goes through e_2.unwrap first.
    Text(
        text = styled,
        modifier = e_2.unwrap(modifier),
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign ?: TextAlign.Unspecified,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContent ?: emptyMap(),
        onTextLayout = onTextLayout ?: {},
        style = style?.real ?: LocalTextStyle.current,
    )
}
