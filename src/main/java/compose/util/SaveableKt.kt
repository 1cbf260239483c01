/*
 * Groups Compose helpers that share no state: integer bit manipulation, state that survives
 * recreation through the saveable state registry, and text style resolution. The saveable path
 * restores once on first composition and keeps the value in a remembered holder. It writes back to
 * the registry only after each composition is applied. Text resolution is a pure function that
 * replaces each unspecified or null field with a fixed default and leaves platform styles as
 * given.
 */
package compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColor
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

/**
 * Reads the five bits starting at bit from. For example, 224 (0b11100000) with from = 5 gives 224
 * shr 5 = 7, and the mask keeps 7.
 */
fun Int.extractBits(from: Int): Int = (this shr from) and 0x1F

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T,
): T {
    // The state is saved under the position of this call in the composition.
    val key = currentCompositeKeyHash.toString(36)
    // The cast lets the saver restore from the Any that consumeRestored returns and accept values
    // of type Any.
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // This block runs only on the first composition at this position. A restored value wins over
    // init, and init runs only when nothing was restored or there is no registry.
    val holder = remember {
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        SaveableHolder(saver, registry, key, finalValue, inputs)
    }
    // A change of inputs drops the remembered value and runs init again.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The update runs after the composition is applied, so a discarded composition never writes
    // its value, key or inputs into the holder.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    return value
}

/**
 * Builds a fully specified copy of the style. For example, an unspecified fontSize becomes
 * DefaultFontSize and a null fontWeight becomes FontWeight.Normal, while fields that are already
 * set are kept.
 */
fun TextStyle.resolveTextStyle(
    layoutDirection: LayoutDirection
): TextStyle {
    val style = spanStyle
    val baseSpanStyle =
        SpanStyle(
            textForegroundStyle = style.textForegroundStyle.takeOrElse {
                TextForegroundStyle.from(DefaultColor)
            },
            fontSize = if (style.fontSize.isUnspecified) DefaultFontSize else style.fontSize,
            fontWeight = style.fontWeight ?: FontWeight.Normal,
            fontStyle = style.fontStyle ?: FontStyle.Normal,
            fontSynthesis = style.fontSynthesis ?: FontSynthesis.All,
            fontFamily = style.fontFamily ?: FontFamily.Default,
            fontFeatureSettings = style.fontFeatureSettings ?: "",
            letterSpacing = if (style.letterSpacing.isUnspecified) DefaultLetterSpacing else style.letterSpacing,
            baselineShift = style.baselineShift ?: BaselineShift.None,
            textGeometricTransform = style.textGeometricTransform ?: TextGeometricTransform.None,
            localeList = style.localeList ?: LocaleList.current,
            background = if (style.background == Color.Unspecified) DefaultBackgroundColor else style.background,
            textDecoration = style.textDecoration ?: TextDecoration.None,
            shadow = style.shadow ?: Shadow.None,
            platformStyle = style.platformStyle,
            drawStyle = style.drawStyle ?: Fill
        )

    val paragraph = paragraphStyle
    // The paragraph defaults are Start alignment, DefaultLineHeight, no indent, Simple line break,
    // no hyphens and Static motion. lineHeightStyle is passed on as is.
    val baseParagraphStyle = ParagraphStyle(
        textAlign = if (paragraph.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraph.textAlign,
        // Content-based and unspecified directions are resolved against the layout direction.
        textDirection = when (paragraph.textDirection) {
            // With an Rtl layout, Content becomes ContentOrRtl. Explicit Ltr or Rtl go through the
            // else branch unchanged.
            TextDirection.Content -> when (layoutDirection) {
                LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                LayoutDirection.Rtl -> TextDirection.ContentOrRtl
            }
            TextDirection.Unspecified -> when (layoutDirection) {
                LayoutDirection.Ltr -> TextDirection.Ltr
                LayoutDirection.Rtl -> TextDirection.Rtl
            }
            else -> paragraph.textDirection
        },
        lineHeight = if (paragraph.lineHeight.isUnspecified) DefaultLineHeight else paragraph.lineHeight,
        textIndent = paragraph.textIndent ?: TextIndent.None,
        platformStyle = paragraph.platformStyle,
        lineHeightStyle = paragraph.lineHeightStyle,
        lineBreak = if (paragraph.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraph.lineBreak,
        hyphens = if (paragraph.hyphens == Hyphens.Unspecified) Hyphens.None else paragraph.hyphens,
        textMotion = paragraph.textMotion ?: TextMotion.Static
    )

    return TextStyle(baseSpanStyle, baseParagraphStyle, platformStyle)
}

/**
 * Works on groups of three bits at positions 0–2, 3–5 and so on. The three masks put every bit
 * into exactly one of keep, low or high, and bits 30 and 31 are always kept.
 */
fun Int.mixBits(): Int {
    val x = this
    val low = x and 0x12492492
    val high = x and 0x24924924
    // In each group the lowest bit is unchanged. The middle bit ends up set if the middle or top
    // bit was set, and the top bit ends up set only if both were set. For example, 4 gives 2 and 6
    // gives 6.
    return (x and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
}
