package app.flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/** Flow helpers of the product details tasks. */
object CoroutineFlows {
    /** The flow's first value. */
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    /** The flow, run on the IO dispatcher. */
    fun <T> ioFlow(flow: Flow<T>): Flow<T> = flow.flowOn(Dispatchers.IO)
}
