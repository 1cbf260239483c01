// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name ng.j_2): the real keyboard controller, as the code types it; a is hide.
package ng

import androidx.compose.ui.platform.SoftwareKeyboardController

class j_2(@JvmField val real: SoftwareKeyboardController) : SoftwareKeyboardController by real {
    /** hide() */
    fun a() = real.hide()
}
