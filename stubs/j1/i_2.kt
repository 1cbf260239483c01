// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name j1.i_2): the real focus manager, as the code types it; m is clearFocus(force).
package j1

import androidx.compose.ui.focus.FocusManager

class i_2(@JvmField val real: FocusManager) : FocusManager by real {
    /** clearFocus(force) */
    fun m(force: Boolean) = real.clearFocus(force)
}
