// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name t2.i_2): c is Underline, d LineThrough.
package t2

import androidx.compose.ui.text.style.TextDecoration

class i_2 private constructor(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val c = i_2(TextDecoration.Underline)
        @JvmField val d = i_2(TextDecoration.LineThrough)
    }
}
