// Stand-in for androidx.compose.ui.unit.Constraints (R8 name w2.a_2): a boxed value holds the packed value in a; on the packed value: i maxWidth, h maxHeight, j minHeight, b copy$default (mask bit n = argument n kept from the constraints).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        /** maxWidth */
        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).maxWidth

        /** maxHeight */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxHeight

        /** minHeight */
        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with the arguments the mask marks left as they are */
        @JvmStatic
        fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
