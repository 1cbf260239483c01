// Stand-in for kotlinx.coroutines.Dispatchers as the code names it (async.DispatcherProvider): background is Dispatchers.IO.
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
