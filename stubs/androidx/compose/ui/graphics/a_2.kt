// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2): b is graphicsLayer$default as R8 left it, a graphicsLayer(block) (scaleX, scaleY, alpha, translationX, translationY, shape, clip; mask bit n set = argument n takes its default; bit 8 cleared, the fifth float is rotationZ).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Shape?, clip: Boolean, mask: Int): e_2 =
        e_2.of(
            e_2.unwrap(modifier).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                translationX = if (mask and 8 != 0) 0f else translationX,
                translationY = if (mask and 16 != 0) 0f else translationY,
                // With translationY defaulted and bit 8 cleared, R8's fifth float is rotationZ (an arrow turned by the code).
                rotationZ = if (mask and 16 != 0 && mask and 0x100 == 0) translationY else 0f,
                shape = if (shape == null) RectangleShape else app.graphics.u0_2.unwrap(shape),
                clip = if (mask and (1 shl 12) != 0) false else clip,
            )
        )

    /** graphicsLayer(block), the block getting the scope as an l1.f0_2 */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Function1<*, *>): e_2 =
        e_2.of(e_2.unwrap(modifier).graphicsLayer { (block as Function1<Any?, Any?>).invoke(l1.f0_2(this)) })
}
