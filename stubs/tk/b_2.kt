// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name tk.b_2): Dispatchers.IO under the code's name; it hands every dispatch to the real one.
package tk

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class b_2(val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun toString(): String = real.toString()
}
