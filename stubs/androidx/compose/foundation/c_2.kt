// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name androidx.compose.foundation.c_2): b is background(color, shape), a background(brush).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object c_2 {
    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).background(Color(color.toULong()), app.graphics.u0_2.unwrap(shape)))

    /** background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: l1.j0_2): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).background(brush.real))
}
