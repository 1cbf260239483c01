package app.presentation.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last

/** Runs the flow to its end and gives the last value it emitted (a section task may emit null before its section). */
suspend fun <T> Flow<T>.collectLast(): T = last()
