// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (R8 name d0.r): the real item info.
package d0

import androidx.compose.foundation.lazy.LazyListItemInfo

class r(@JvmField val real: LazyListItemInfo) : LazyListItemInfo by real
