// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name t0.f3_2), a snapshot state: hands every call on to the real one.
package t0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class f3_2<T>(@JvmField val real: MutableState<T>) : m1_2<T>, MutableState<T> by real {
    constructor(value: T) : this(mutableStateOf(value))

    override fun equals(other: Any?) = other is f3_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = "f3_2($real)"
}
