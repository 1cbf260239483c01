// Stand-in for the Flow that kotlinx.coroutines.flow.combine(flow, flow, transform) makes (R8 name pk.n0_2): hands on to the real combine.
package pk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class n0_2<T1, T2, R>(flow: Flow<T1>, flow2: Flow<T2>, transform: Any) : Flow<R> {
    private val combined: Flow<R> = combine(flow, flow2, transform as suspend (T1, T2) -> R)

    override suspend fun collect(collector: FlowCollector<R>) = combined.collect(collector)
}
