// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 name mh.j0_2), the members the view-model tasks call: l is distinctUntilChanged,
// o is first.
package mh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object j0_2 {
    /** Flow.distinctUntilChanged() */
    @JvmStatic
    fun <T> l(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Flow.first() */
    @JvmStatic
    suspend fun <T> o(flow: Flow<T>): T = flow.first()
}
