// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name c0.f2_2): the real row scope under the code's name.
package c0

import androidx.compose.foundation.layout.RowScope

open class f2_2(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        @JvmStatic
        fun of(scope: RowScope): f2_2 = scope as? f2_2 ?: f2_2(scope)
    }
}
