// Stand-in for androidx.compose.animation.core.TwoWayConverter (R8 name x.w1_2): the real converter.
package x

import androidx.compose.animation.core.TwoWayConverter

class w1_2(@JvmField val real: TwoWayConverter<*, *>)
