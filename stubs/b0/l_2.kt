// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name b0.l_2): a real MutableInteractionSource().
package b0

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2 : k_2(MutableInteractionSource())
