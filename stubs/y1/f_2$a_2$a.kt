// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.Crop's class (R8 name y1.f_2$a_2$a): hands on to ContentScale.Crop.
package y1

import androidx.compose.ui.layout.ContentScale

class `f_2$a_2$a` internal constructor() : ContentScale by ContentScale.Crop
