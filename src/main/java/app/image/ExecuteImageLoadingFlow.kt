/*
 * Turns a suspend function producing a flow into a flow-builder block that calls it and forwards
 * every value to the collector.
 */
package app.image

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ExecuteImageLoadingFlow(private val block: suspend () -> Flow<ImageResult>) : suspend FlowCollector<ImageResult>.() -> Unit {
    override suspend fun invoke(p1: FlowCollector<ImageResult>) {
        p1.emitAll(block())
    }
}
