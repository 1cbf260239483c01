// Stand-in for androidx.compose.foundation.Indication (R8 name y.p0_2): the real indication, as the code types it.
package y

import androidx.compose.foundation.Indication

class p0_2(@JvmField val real: Indication) {
    override fun equals(other: Any?) = other is p0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The code's type for a real indication read from LocalIndication. */
        @JvmStatic
        fun of(real: Indication): p0_2 = p0_2(real)
    }
}
