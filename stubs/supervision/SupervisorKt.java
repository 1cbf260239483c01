// Stand-in for kotlinx.coroutines.SupervisorKt as the code names it (supervision.SupervisorKt): supervisorJob() is SupervisorJob() with no parent.
package supervision;

import kotlinx.coroutines.CompletableJob;

public final class SupervisorKt {
    private SupervisorKt() {
    }

    public static CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
