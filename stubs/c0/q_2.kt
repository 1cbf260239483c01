// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name c0.q_2): the real column scope under the code's name;
// a(modifier) is align(modifier, Alignment.CenterHorizontally), the one alignment R8 left as a constant.
package c0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class q_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    /** Modifier.align(Alignment.CenterHorizontally) */
    fun a(modifier: Modifier): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(with(real) { androidx.compose.ui.e_2.unwrap(modifier).align(Alignment.CenterHorizontally) })

    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): q_2 = scope as? q_2 ?: q_2(scope)
    }
}
