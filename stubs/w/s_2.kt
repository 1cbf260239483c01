// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name w.s_2): the real scope of AnimatedVisibility's content, as the code's content lambdas receive it.
package w

import androidx.compose.animation.AnimatedVisibilityScope

class s_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
