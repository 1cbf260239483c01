// Stand-in for androidx.compose.animation.EnterTransition (R8 name w.y0_2; the real class is sealed): the real transition; b is plus.
package w

import androidx.compose.animation.EnterTransition

class y0_2(@JvmField val real: EnterTransition) {
    /** plus(enter) */
    fun b(enter: y0_2): y0_2 = y0_2(real + enter.real)
}
