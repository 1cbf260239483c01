// Stand-in for kotlinx-coroutines-play-services (kotlinx.coroutines.tasks.await), over the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/** The task's result, or its exception thrown. The Task stand-ins are always complete. */
suspend fun <T> Task<T>.await(): T {
    val exception = exception
    if (exception != null) throw exception
    return result
}
