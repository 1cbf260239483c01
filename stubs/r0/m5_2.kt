// Stand-in for androidx.compose.material3.SelectableChipColors (R8 name r0.m5_2): the real colours.
package r0

import androidx.compose.material3.SelectableChipColors

class m5_2(@JvmField val real: SelectableChipColors) {
    override fun equals(other: Any?) = other is m5_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
