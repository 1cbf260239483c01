// Stand-in for androidx.work.OneTimeWorkRequest and OneTimeWorkRequestBuilder (WorkManager is AAR-only): work that runs once, as soon as it is enqueued.
package androidx.work

import java.util.UUID

class OneTimeWorkRequest private constructor(id: UUID, workerClassName: String, inputData: Data) :
    WorkRequest(id, workerClassName, inputData) {

    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData: Data = Data.EMPTY

        fun setInputData(inputData: Data): Builder {
            this.inputData = inputData
            return this
        }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(UUID.randomUUID(), workerClass.name, inputData)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
