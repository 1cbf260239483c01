/*
 * Feeds image results from a suspend loader into a Compose state: the loader's flow runs inside a
 * flow builder, loader failures become an empty failure result, and invoke suspends until
 * collection ends.
 */
package app.image

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.presentation.coroutines.j0_2
import mk.v0_2

class ImageLoadFlow(
    private val loader:  suspend () -> Flow<ImageResult>,
    private val state: MutableState<ImageResult>,
) {
    /**
     * Each value overwrites the previous one, so the state keeps only the latest result.
     */
    class StateCollector(private val state: MutableState<ImageResult>) : FlowCollector<ImageResult> {
        override suspend fun emit(value: ImageResult) {
            state.value = value
        }
    }

    // Runs the loader's flow on a background dispatcher and writes every result into the state.
    suspend operator fun invoke (){
        // Because catch sits upstream of collect, it handles loader failures but not exceptions
        // thrown while writing the state.
        j0_2.l(
            flow(ExecuteImageLoadingFlow(loader))
                .catch(ExecuteImageLoadingErrorHandler())
        )
            .flowOn(v0_2.b)
            .collect(StateCollector(state))
    }
}
