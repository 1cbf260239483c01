@file:JvmName("SnapshotStates")

package presentation

import androidx.compose.runtime.SnapshotMutationPolicy

/** Makes the list hold exactly items, in their order (the Kotlin files call it replaceWith). */
fun <T> MutableList<T>.updateList(items: List<T>) {
    if (this == items) return
    clear()
    addAll(items)
}

/** mutableStateOf(value, policy), the state typed as the decompiled code reads it (t0.m1_2). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<*>): t0.m1_2<T> =
    t0.m1_2.of(androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<T>))
