// Stand-in for androidx.compose.animation.ExitTransition (R8 name w.a1_2; the real class is sealed): the real transition; b is plus.
package w

import androidx.compose.animation.ExitTransition

class a1_2(@JvmField val real: ExitTransition) {
    /** plus(exit) */
    fun b(exit: a1_2): a1_2 = a1_2(real + exit.real)
}
