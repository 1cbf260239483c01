// Stand-in for androidx.work.WorkerFactory (WorkManager is AAR-only): makes workers by class name, else by the (Context, WorkerParameters) constructor.
package androidx.work

import android.content.Context

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?

    /** What WorkManager calls: this factory first; when it gives nothing, the worker class's own (Context, WorkerParameters) constructor. */
    fun createWorkerWithDefaultFallback(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker {
        createWorker(appContext, workerClassName, workerParameters)?.let { return it }
        val clazz = Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
        return clazz.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(appContext, workerParameters)
    }
}
