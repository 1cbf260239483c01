// Stand-in for androidx.compose.ui.Alignment (R8 name f1.a_2); a_3 is its Companion with the alignments the code reads.
package f1

import androidx.compose.ui.Alignment

interface a_2 : Alignment {
    /** Alignment.Companion. The letters follow the Companion's declaration order, less the ones the app never read. */
    object a_3 {
        /** TopStart */
        @JvmField val a = b_2(Alignment.TopStart)
        /** TopCenter */
        @JvmField val b = b_2(Alignment.TopCenter)
        /** CenterStart */
        @JvmField val c = b_2(Alignment.CenterStart)
        /** Center */
        @JvmField val d = b_2(Alignment.Center)
        /** CenterEnd */
        @JvmField val e = b_2(Alignment.CenterEnd)
        /** BottomCenter */
        @JvmField val f = b_2(Alignment.BottomCenter)
        /** BottomEnd */
        @JvmField val g = b_2(Alignment.BottomEnd)
        /** Top */
        @JvmField val h = b_2.b_3(Alignment.Top)
        /** CenterVertically */
        @JvmField val i = b_2.b_3(Alignment.CenterVertically)
        /** Start */
        @JvmField val k = b_2.a_2(Alignment.Start)
        /** CenterHorizontally */
        @JvmField val l = b_2.a_2(Alignment.CenterHorizontally)
    }
}
