// Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8 name j0.c_2): the real CornerSize(size.dp).
package j0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class c_2 private constructor(private val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
