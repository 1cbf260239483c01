package util

import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * A use case's Results as the flow the home sections read (AppComponent hands the Java use cases' streams over as
 * plain flows; the callers name the type they give).
 */
fun <T> Flow<Result<T>>.toFlow(): Flow<Result<T>> = this

/** The first Result, or null when the flow ends without one (a failure that catch has already reported). */
suspend fun <T> Flow<Result<T>>.firstResult(): Result<T>? = firstOrNull()
