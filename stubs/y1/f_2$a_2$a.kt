// Stand-in for the type of androidx.compose.ui.layout.ContentScale.Companion.Crop (R8 name y1.f_2$a_2$a): the real Crop scale.
package y1

import androidx.compose.ui.layout.ContentScale

class `f_2$a_2$a`(@JvmField val real: ContentScale) : f_2, ContentScale by real
