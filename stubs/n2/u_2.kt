// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name n2.u_2), built from its value (1 is Italic).
package n2

import androidx.compose.ui.text.font.FontStyle

class u_2(value: Int) {
    val real: FontStyle = FontStyle(value)
}
