// Stand-in for kotlinx.coroutines.Dispatchers as the code names it (coroutines.Dispatchers): IO as a field, the real IO dispatcher.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
