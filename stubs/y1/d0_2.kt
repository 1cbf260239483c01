// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name y1.d0_2): the real policy, as the code types it.
package y1

import androidx.compose.ui.layout.MeasurePolicy

class d0_2 private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is d0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): d0_2 = policy as? d0_2 ?: d0_2(policy)
    }
}
