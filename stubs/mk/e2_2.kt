// Stand-in for kotlinx.coroutines.CompletableJob (R8 name mk.e2_2): a real job under the code's name.
package mk

import kotlinx.coroutines.CompletableJob

interface e2_2 : CompletableJob {
    companion object {
        @JvmStatic
        fun of(job: CompletableJob): e2_2 = job as? e2_2 ?: Wrapper(job)

        /** The real job behind an e2_2. */
        @JvmStatic
        fun unwrap(job: CompletableJob): CompletableJob = if (job is Wrapper) job.real else job
    }

    private class Wrapper(val real: CompletableJob) : e2_2, CompletableJob by real
}
