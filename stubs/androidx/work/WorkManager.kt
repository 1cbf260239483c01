// Stand-in for androidx.work.WorkManager (WorkManager is AAR-only): enqueue requests and observe their WorkInfo; androidx.work.impl.WorkManagerImpl does the work.
package androidx.work

import java.util.UUID
import kotlinx.coroutines.flow.Flow

abstract class WorkManager {
    abstract fun enqueue(request: WorkRequest)

    abstract fun enqueue(requests: List<WorkRequest>)

    /** Emits null until the request is known, then its WorkInfo on every change. */
    abstract fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?>
}
