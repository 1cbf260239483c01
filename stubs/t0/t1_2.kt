// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name t0.t1_2), the state mutableStateOf makes: hands every call on to the real one.
package t0

import androidx.compose.runtime.MutableState

class t1_2<T>(@JvmField val real: MutableState<T>) : m1_2<T>, MutableState<T> by real {
    override fun equals(other: Any?) = other is t1_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = "t1_2($real)"
}
