// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name b0.k_2): the real source under the code's name.
package b0

import androidx.compose.foundation.interaction.MutableInteractionSource

open class k_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
