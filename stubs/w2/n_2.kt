// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name w2.n_2): the real direction, read from LocalLayoutDirection under the code's type (an enum can't be extended, so one wrapper per value).
package w2

import androidx.compose.ui.unit.LayoutDirection

class n_2 private constructor(@JvmField val real: LayoutDirection) {
    companion object {
        private val all = LayoutDirection.entries.associateWith { n_2(it) }

        /** LayoutDirection.Ltr */
        @JvmField
        val Ltr: n_2 = all.getValue(LayoutDirection.Ltr)

        @JvmStatic
        fun of(direction: LayoutDirection): n_2 = all.getValue(direction)
    }
}
