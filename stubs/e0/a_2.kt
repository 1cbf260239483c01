// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (R8 name e0.a_2); a_3 is GridCells.Fixed.
package e0

import androidx.compose.foundation.lazy.grid.GridCells

object a_2 {
    /** GridCells.Fixed(count) */
    class a_3(count: Int) : GridCells by GridCells.Fixed(count)
}
