// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name d0.b_2): the real item scope under the code's name.
package d0

import androidx.compose.foundation.lazy.LazyItemScope

open class b_2(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): b_2 = scope as? b_2 ?: b_2(scope)
    }
}
