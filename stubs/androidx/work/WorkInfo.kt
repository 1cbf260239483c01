// Stand-in for androidx.work.WorkInfo (WorkManager is AAR-only): the state and output data of one request.
package androidx.work

import java.util.UUID

class WorkInfo(val id: UUID, val state: State, val outputData: Data) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean
            get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun toString(): String = "WorkInfo{id=$id, state=$state, outputData=$outputData}"
}
