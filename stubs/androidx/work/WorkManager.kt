// Stand-in for androidx.work.WorkManager (WorkManager is AAR-only): enqueue requests and observe their WorkInfo; androidx.work.impl.WorkManagerImpl does the work.
package androidx.work

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow

abstract class WorkManager {
    abstract fun enqueue(request: WorkRequest)

    abstract fun enqueue(requests: List<WorkRequest>)

    private val uniqueNames = ConcurrentHashMap.newKeySet<String>()

    /** Enqueues the request under a unique name; with KEEP, the only policy here, work already under that name stays and the request is dropped. */
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (uniqueNames.add(uniqueWorkName)) enqueue(request)
    }

    /** Emits null until the request is known, then its WorkInfo on every change. */
    abstract fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?>
}
