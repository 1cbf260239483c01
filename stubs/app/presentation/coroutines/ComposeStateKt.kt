// Stand-in for androidx.compose.runtime.SnapshotStateKt as the code names it (app.presentation.coroutines.ComposeStateKt): mutableStateOf and collectAsState, handed on to the real ones.
@file:JvmName("ComposeStateKt")

package app.presentation.coroutines

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> =
    androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<T>)

/** Flow.collectAsState(initial, context); Java calls it with (composer, changed) after the arguments. */
@Composable
fun <T> collectAsState(flow: Flow<T>, context: CoroutineContext, initial: T): State<T> = flow.collectAsState(initial, context)
