// Stand-in for kotlinx.coroutines.Dispatchers (t1.Dispatchers): IO as the field the Java callers read, the real dispatcher.
package t1

import kotlinx.coroutines.CoroutineDispatcher

object Dispatchers {
    @JvmField
    val IO: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
