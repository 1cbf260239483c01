/*
 * Drawable.Callback that connects a drawable to the c_2 painter and to the shared main-looper
 * Handler in d_2. Invalidation bumps the painter's counter state and recomputes its intrinsic size
 * into C. Schedule and unschedule post runnables to that Handler or remove them from it.
 */
package th;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import b2.q2_2;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements Drawable.Callback {
    public final c_2 v;

    public b_2(c_2 painter) {
        this.v = painter;
    }

    // Bumps the redraw counter and refreshes the intrinsic size of the painter.
    @Override
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        c_2 painter = this.v;
        // c_2's draw reads B, so changing B ties this invalidation to the next draw.
        int invalidations = ((Number) painter.B.getValue()).intValue() + 1;
        painter.B.setValue(invalidations);
        pj.e_2 mainHandler = d_2.a_6;
        Drawable drawable = painter.A;
        // Drawable reports a negative dimension when it has no intrinsic size. If either side is
        // negative, k1.g_2.c is stored instead of a packed width and height.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? q2_2.f(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : k1.g_2.c;
        k1.g_2 intrinsicSize = new k1.g_2(size);
        painter.C.setValue(intrinsicSize);
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) d_2.a_6.getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) d_2.a_6.getValue()).removeCallbacks(what);
    }
}
