// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name l1.l_2): the real filter of colour and blend mode; the platform filter the Android build passes is not needed on the desktop canvas.
package l1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

class l_2(color: Long, blendMode: Int, @Suppress("UNUSED_PARAMETER") nativeColorFilter: Any?) {
    @JvmField
    val real = BlendModeColorFilter(Color(color.toULong()), MODES[blendMode])

    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        /** BlendMode's values in their numbering. */
        val MODES = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
                Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply,
                Hue, Saturation, Color, Luminosity)
        }
    }
}
