// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name u1.a_2): n0 is onPostScroll,
// with the offsets as their packed values and the source as 1 (user input) or 2 (side effect).
package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface a_2 : NestedScrollConnection {
    fun n0(source: Int, consumed: Long, available: Long): Long

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(n0(if (source == NestedScrollSource.UserInput) 1 else 2, consumed.packedValue, available.packedValue))
}
