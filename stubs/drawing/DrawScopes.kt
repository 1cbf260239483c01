// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument drawRect as the code names it (drawing.DrawScopes):
// drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask), each set mask bit (1 color, 2 topLeft, 4 size, 8 alpha, 16 style, 32 blendMode) leaving that argument at its default.
@file:JvmName("DrawScopes")

package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
    val offset = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
    val rectSize = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
        else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = offset,
        size = rectSize,
        alpha = if (mask and 8 != 0) 1f else alpha,
        style = if (mask and 16 != 0 || style == null) Fill else style as DrawStyle,
        blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else MODES[blendMode],
    )
}

/** BlendMode's values in their numbering. */
private val MODES = with(BlendMode) {
    listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
        Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply,
        Hue, Saturation, Color, Luminosity)
}
