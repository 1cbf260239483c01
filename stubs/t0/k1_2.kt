// Stand-in for androidx.compose.runtime.MutableIntState (R8 name t0.k1_2): the real int state; b is getIntValue, k is setIntValue.
package t0

import androidx.compose.runtime.MutableIntState

class k1_2(@JvmField val real: MutableIntState) : MutableIntState by real {
    /** getIntValue */
    fun b(): Int = real.intValue

    /** setIntValue */
    fun k(value: Int) {
        real.intValue = value
    }

    override fun equals(other: Any?) = other is k1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
