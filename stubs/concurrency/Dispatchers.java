// Stand-in for kotlinx.coroutines.Dispatchers as the code names it (concurrency.Dispatchers): defaultDispatcher is the real Default dispatcher.
package concurrency;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final DefaultScheduler defaultDispatcher = (DefaultScheduler) kotlinx.coroutines.Dispatchers.getDefault();
}
