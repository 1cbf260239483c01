// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (R8 name z2.g_2): a is Popup(popupPositionProvider, onDismissRequest, properties, content), in the plugin's form; the window is Compose desktop's.
package z2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

object g_2 {
    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /**
     * Unlike the compiled Compose function, this stub ignores the changed and defaults masks, so
     * arguments left at their defaults are not filled in.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(positionProvider: b0_2, onDismissRequest: Function0<*>?, properties: c0_2, content: Any, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        val provider = object : PopupPositionProvider {
            override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection,
                                           popupContentSize: IntSize): IntOffset {
                val packed = positionProvider.a(w2.l_2(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom),
                    pack(windowSize), w2.n_2.of(layoutDirection), pack(popupContentSize))
                return IntOffset((packed shr 32).toInt(), packed.toInt())
            }
        }
        val block: @Composable () -> Unit = {
            Popup(provider, onDismissRequest?.let { { it.invoke() } }, properties.real) {
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
