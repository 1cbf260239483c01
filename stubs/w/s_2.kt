// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name w.s_2): the real scope under the code's name.
package w

import androidx.compose.animation.AnimatedVisibilityScope

open class s_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): s_2 = scope as? s_2 ?: s_2(scope)
    }
}
