package app.image

import kotlinx.coroutines.flow.FlowCollector

// Any failure while loading is turned into an empty failure result instead of being rethrown.
class ExecuteImageLoadingErrorHandler : suspend FlowCollector<ImageResult>.(Throwable) -> Unit {
    /**
     * The cause p2 is dropped, and the flow completes after this, leaving Failure as the final
     * state.
     */
    override suspend fun invoke(p1: FlowCollector<ImageResult>, p2: Throwable) {
        p1.emit(ImageResult.Failure(null, null))
    }
}
