// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name d1.w_2): the real snapshot map, as the code types it.
package d1

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

class w_2<K, V>(@JvmField val real: SnapshotStateMap<K, V>) : MutableMap<K, V> by real {
    /** SnapshotStateMap() */
    constructor() : this(mutableStateMapOf())

    override fun equals(other: Any?) = other is w_2<*, *> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
