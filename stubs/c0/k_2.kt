// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name c0.k_2): the real box scope under the code's name; d is align.
package c0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class k_2(@JvmField val real: BoxScope) : BoxScope by real {
    /** align(alignment) */
    fun d(modifier: Modifier, alignment: Alignment): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(with(real) { androidx.compose.ui.e_2.unwrap(modifier).align(alignment) })

    companion object {
        @JvmStatic
        fun of(scope: BoxScope): k_2 = scope as? k_2 ?: k_2(scope)
    }
}
