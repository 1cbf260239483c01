// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name w.l_2): the real scope of a destination's
// content, as the code's content lambdas receive it (the real interface is sealed).
package w

import androidx.compose.animation.AnimatedContentScope

class l_2(@JvmField val real: AnimatedContentScope)
