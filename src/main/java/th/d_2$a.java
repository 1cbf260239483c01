/*
 * Shared function object whose invoke creates a Handler on the main Looper. th.d_2 passes the
 * instance w to w2_2.l to build its a_6 handler.
 */
package th;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d_2$a extends Lambda implements Function0 {
    public static final d_2$a w = new d_2$a(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public d_2$a(int arity) {
        super(arity);
    }
}
