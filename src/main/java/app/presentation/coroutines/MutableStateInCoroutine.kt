/*
 * Copies each emitted value into the given MutableStateFlow until the flow completes.
 */
package app.presentation.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun <T> Flow<T>.mutableStateIn(mutableStateFlow: MutableStateFlow<T>) {
    collect(mutableStateFlow)
}
