// Stand-in for kotlinx.coroutines.BuildersKt as the code names it (launching.Launcher): launch$default, as t1.d_2.C.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return t1.d_2.C(scope, context, start, block, mask);
    }
}
