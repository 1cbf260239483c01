// Stand-in for androidx.compose.foundation.BorderKt (R8 name l7.n0_2, a class R8 merged with others): a is border(width, color, shape);
// b is FocusInteractionKt's collectIsFocusedAsState (its state is the runtime's MutableState, seen as the code's t0.m1_2).
package l7

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object n0_2 {
    /** border(width, color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).border(width.dp, Color(color.toULong()), app.graphics.u0_2.unwrap(shape)))

    /** interactionSource.collectIsFocusedAsState(), in the plugin's form */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(source: InteractionSource): t0.m1_2<Boolean> = t0.m1_2.of(source.collectIsFocusedAsState() as MutableState<Boolean>)
}
