// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name c0.w2_2): g is Int.sp; i is Modifier.imePadding (R8 merged the layout package's WindowInsetsPadding here); o is the app's rememberExpandedState, which R8 merged into this class.
package c0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.imePadding

object w2_2 {
    /** Int.sp */
    @JvmStatic
    @JvmName("g")
    fun g(value: Int): TextUnit = value.sp

    /** The app's rememberExpandedState (app.ui.compose.ExpandedStates). */
    @JvmStatic
    fun o(expanded: Boolean, composer: androidx.compose.runtime.Composer): app.ui.compose.ExpandedState =
        app.ui.compose.ExpandedStates.remember(expanded, composer)

    /** Modifier.imePadding() */
    @JvmStatic
    fun i(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).imePadding())
}
