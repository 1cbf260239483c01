// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name t2.h_2), built from its value (3 is Center).
package t2

import androidx.compose.ui.text.style.TextAlign

open class h_2(value: Int) {
    val real: TextAlign = TextAlign.values().first { it.hashCode() == value }
}
