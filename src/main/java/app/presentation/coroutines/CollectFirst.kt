package app.presentation.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Suspends until this flow emits, and returns that first value; the flow is not collected further.
 */
suspend fun <T> Flow<T>.collectFirst(): T = first()
