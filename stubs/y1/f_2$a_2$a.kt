// Stand-in for androidx.compose.ui.layout.ContentScale's Crop (R8 name y1.f_2$a_2$a): the real scale, as the code types it (also the wrapper of the Companion's other scales).
package y1

import androidx.compose.ui.layout.ContentScale

class `f_2$a_2$a`(@JvmField val real: ContentScale) : f_2, ContentScale by real
