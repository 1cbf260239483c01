// Stand-in for androidx.compose.foundation.BorderKt (R8 name l7.n0_2, a class R8 merged with others): a is border(width, color, shape); b is InteractionSource.collectIsFocusedAsState (FocusInteractionKt, merged here).
package l7

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object n0_2 {
    /** border(width, color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).border(width.dp, Color(color.toULong()), app.graphics.u0_2.unwrap(shape)))

    /** collectIsFocusedAsState(), as a t0.q3_2 */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(interactionSource: androidx.compose.foundation.interaction.InteractionSource, composer: androidx.compose.runtime.Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int): t0.q3_2<Boolean> {
        val read: @androidx.compose.runtime.Composable () -> androidx.compose.runtime.State<Boolean> = {
            interactionSource.collectIsFocusedAsState()
        }
        return t0.q3_2.of((read as (androidx.compose.runtime.Composer, Int) -> androidx.compose.runtime.State<Boolean>)(composer, 0))
    }
}
