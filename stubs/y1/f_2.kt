// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name y1.f_2): the real scale, as the code types it; a_2 is its Companion.
package y1

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    /** ContentScale.Companion (R8 name f_2.a_2). */
    object a_2 {
        /** Crop */
        @JvmField
        val a = `f_2$a_2$a`(ContentScale.Crop)
    }
}
