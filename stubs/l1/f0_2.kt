// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name l1.f0_2): the real scope; k sets scaleX, n scaleY, c alpha, r0 transformOrigin (packed).
package l1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class f0_2(@JvmField val real: GraphicsLayerScope) {
    fun k(scaleX: Float) { real.scaleX = scaleX }
    fun n(scaleY: Float) { real.scaleY = scaleY }
    fun c(alpha: Float) { real.alpha = alpha }
    fun r0(transformOrigin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }
}
