// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager is AAR-only): runs work through the Application's Configuration.Provider WorkerFactory on a background executor.
package androidx.work.impl

import android.content.Context
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking

/**
 * One-time requests run as soon as they are enqueued. Periodic requests are kept (deduplicated only
 * under a unique name, as with the real WorkManager) and run when [runDue] is called: this stand-in
 * has no clock of its own, so whoever drives the device says when their interval has passed.
 */
class WorkManagerImpl private constructor(
    private val appContext: Context,
    private val configuration: Configuration,
) : WorkManager() {

    private val executor: ExecutorService = Executors.newFixedThreadPool(2) { r ->
        Thread(r, "WorkManager-worker").apply { isDaemon = true }
    }
    private val infos = ConcurrentHashMap<UUID, MutableStateFlow<WorkInfo?>>()
    private val periodic = CopyOnWriteArrayList<PeriodicWorkRequest>()

    private fun state(id: UUID): MutableStateFlow<WorkInfo?> = infos.getOrPut(id) { MutableStateFlow(null) }

    override fun enqueue(request: WorkRequest) = enqueue(listOf(request))

    override fun enqueue(requests: List<WorkRequest>) {
        for (request in requests) {
            state(request.id).value = WorkInfo(request.id, WorkInfo.State.ENQUEUED, Data.EMPTY)
            if (request is PeriodicWorkRequest) {
                periodic.add(request)
            } else {
                executor.submit { run(request) }
            }
        }
    }

    override fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = state(id)

    /** The periodic requests kept so far. */
    val periodicRequests: List<PeriodicWorkRequest>
        get() = ArrayList(periodic)

    /**
     * Runs every kept periodic request now, on the background executor, and waits for them.
     * Returns the outcome of each run; afterwards each request is ENQUEUED again for its next period.
     */
    fun runDue(): List<WorkInfo> {
        val runs: List<Future<WorkInfo>> = periodic.map { request -> executor.submit<WorkInfo> { run(request) } }
        return runs.map { it.get() }
    }

    private fun run(request: WorkRequest): WorkInfo {
        val flow = state(request.id)
        flow.value = WorkInfo(request.id, WorkInfo.State.RUNNING, Data.EMPTY)
        val result: ListenableWorker.Result = try {
            val factory = configuration.workerFactory ?: DefaultWorkerFactory
            val worker = factory.createWorkerWithDefaultFallback(
                appContext, request.workerClassName, WorkerParameters(request.id, request.inputData)
            )
            when (worker) {
                is CoroutineWorker -> runBlocking { worker.doWork() }
                else -> throw IllegalStateException("Cannot run worker " + worker.javaClass.name)
            }
        } catch (e: Throwable) {
            android.util.Log.e("WM-WorkerWrapper", "Work " + request.id + " (" + request.workerClassName + ") failed", e)
            ListenableWorker.Result.failure()
        }
        val outcome = when (result) {
            is ListenableWorker.Result.Success -> WorkInfo.State.SUCCEEDED
            is ListenableWorker.Result.Failure -> WorkInfo.State.FAILED
            else -> WorkInfo.State.ENQUEUED
        }
        val info = WorkInfo(request.id, outcome, result.outputData)
        // A periodic request is never finished: after a run it waits for its next period.
        flow.value = if (request is PeriodicWorkRequest) WorkInfo(request.id, WorkInfo.State.ENQUEUED, Data.EMPTY) else info
        return info
    }

    private object DefaultWorkerFactory : androidx.work.WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
    }

    companion object {
        private var instance: WorkManagerImpl? = null

        /**
         * The instance for this application; made on demand from the Application's Configuration.Provider,
         * as WorkManager does when it is not initialized at start-up.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerImpl {
            val app = context.applicationContext ?: context
            instance?.let { if (it.appContext === app) return it }
            val provider = app as? Configuration.Provider
                ?: throw IllegalStateException(
                    "WorkManager is not initialized properly. The Application does not implement Configuration.Provider."
                )
            return WorkManagerImpl(app, provider.workManagerConfiguration).also { instance = it }
        }
    }
}
