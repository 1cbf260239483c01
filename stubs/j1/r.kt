// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name j1.r): the real requester; a is requestFocus.
package j1

import androidx.compose.ui.focus.FocusRequester

class r(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    /** requestFocus() */
    fun a() = real.requestFocus()
}
