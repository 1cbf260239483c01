// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name x.u1_2): the real spec.
package x

import androidx.compose.animation.core.FiniteAnimationSpec

class u1_2(@JvmField val real: FiniteAnimationSpec<*>)
