// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name d1.u_2): the real snapshot list, as the code types it.
package d1

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real, RandomAccess {
    /** SnapshotStateList() */
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?) = other is u_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
