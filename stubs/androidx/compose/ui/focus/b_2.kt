// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name androidx.compose.ui.focus.b_2): a is focusRequester(requester).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: j1.r): e_2 = e_2.of(e_2.unwrap(modifier).focusRequester(requester.real))
}
