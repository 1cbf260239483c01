// Stand-in for androidx.work.PeriodicWorkRequest (WorkManager is AAR-only): work that is kept and run again each interval (here: when WorkManagerImpl.runDue is called).
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

class PeriodicWorkRequest private constructor(id: UUID, workerClassName: String, inputData: Data, val repeatIntervalMillis: Long) :
    WorkRequest(id, workerClassName, inputData) {

    class Builder(private val workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) {
        // WorkManager's floor for a periodic interval is 15 minutes.
        private val intervalMillis = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), 900_000L)

        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(UUID.randomUUID(), workerClass.name, Data.EMPTY, intervalMillis)
    }
}
