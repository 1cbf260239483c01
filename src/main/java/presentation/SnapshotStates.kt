@file:JvmName("SnapshotStates")

package presentation

import androidx.compose.runtime.snapshots.SnapshotStateList

/** Makes the list hold exactly items, in their order (the Kotlin files call it replaceWith). */
fun <T> SnapshotStateList<T>.updateList(items: List<T>) {
    if (this == items) return
    clear()
    addAll(items)
}
