// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 name sa.j_2; d = trySetResult).
package sa;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class j_2<TResult> extends TaskCompletionSource<TResult> {
    public final boolean d(TResult result) {
        return trySetResult(result);
    }
}
