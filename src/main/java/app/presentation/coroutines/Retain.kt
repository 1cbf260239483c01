package app.presentation.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Passes a value on only when it differs from the one before, so an unchanged reload is not shown again. */
fun <T> Flow<T>.retain(): Flow<T> = distinctUntilChanged()
