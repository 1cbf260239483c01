// Stand-in for androidx.work.WorkerParameters (WorkManager is AAR-only): the id and input data handed to a worker.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Data)
