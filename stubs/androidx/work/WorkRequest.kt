// Stand-in for androidx.work.WorkRequest (WorkManager is AAR-only): the id, worker class and input data of a request.
package androidx.work

import java.util.UUID

abstract class WorkRequest internal constructor(
    val id: UUID,
    val workerClassName: String,
    val inputData: Data,
)
