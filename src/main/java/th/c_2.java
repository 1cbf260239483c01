/*
 * Adapts an Android Drawable to the o1.c_2 drawing API. The constructor creates a counter state B,
 * an intrinsic-size state C and a holder D for a b_2 callback. b() attaches the callback, makes
 * the drawable visible and starts it if it is Animatable. c() and d() undo this in reverse. Alpha,
 * color filter and layout direction pass straight through to the drawable. h() draws by sizing the
 * drawable to the draw area on every call.
 */
package th;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b2.q2_2;

import c0.w2_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import app.graphics.v_2;

import app.presentation.coroutines.j0_2;

import t0.r2_2;
import t0.t1_2;
import t0.t3_2;

public final class c_2 extends o1.c_2 implements r2_2 {
    /**
     * The single drawable every method mutates: bounds, alpha, filter, callback and visibility.
     */
    public final Drawable A;
    /**
     * Starts at 0 and is incremented by b_2.invalidateDrawable. h reads it only so that a draw
     * depends on it.
     */
    public final t1_2 B;
    /**
     * Starts from the drawable's intrinsic size and is updated on each invalidation. g() returns
     * its packed value.
     */
    public final t1_2 C;
    /**
     * Wraps CallbackFactory, which builds a b_2 bound to this painter. b() reads it through
     * getValue.
     */
    public final pj.l_2 D;

    public c_2(Drawable drawable) {
        A = drawable;
        Integer initial = 0;
        t3_2 policy = t3_2.a;
        B = j0_2.w(initial, policy);
        pj.e_2 mainHandler = d_2.a_6;
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? q2_2.f(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : k1.g_2.c;
        C = j0_2.w(new k1.g_2(size), policy);
        final class CallbackFactory extends Lambda implements Function0 {
            public CallbackFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new b_2(c_2.this);
            }
        }
        D = w2_2.m(new CallbackFactory());
        // Initial bounds are set only when both intrinsic dimensions are known. h resets them to
        // the draw area on every call anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean a(float alpha) {
        // Alpha is scaled to 0..255 and clamped. For example, an alpha of 1.2 gives about 306,
        // which ends up as 255, and negative alphas end up as 0.
        int alphaValue = RangesKt.coerceIn(com.google.gson.internal.c_2.f(alpha * 255), 0, 255);
        A.setAlpha(alphaValue);
        return true;
    }

    @Override
    public final void b() {
        // The callback is attached only here, so invalidations reach the painter only between b()
        // and a later d() or c().
        Drawable.Callback value = (Drawable.Callback) D.getValue();
        Drawable drawable = A;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void c() {
        // c() has no separate behaviour and does exactly what d() does.
        d();
    }

    @Override
    public final void d() {
        Drawable drawable = A;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // The animation is stopped first, then the drawable is hidden, then the callback is
        // detached. No further callbacks reach b_2 after this.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean e(v_2 colorFilter) {
        // A null filter is passed as null, which clears any filter on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        A.setColorFilter(filter);
        return true;
    }

    @Override
    public final void f(w2.n_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 to 1, which Drawable.setLayoutDirection reads as
        // left-to-right and right-to-left. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            direction = 0;
        }
        A.setLayoutDirection(direction);
    }

    @Override
    public final long g() {
        return ((k1.g_2) C.getValue()).a;
    }

    @Override
    public final void h(n1.f_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        l1.q_2 canvas = drawScope.a0().b();
        // Reading the counter makes the draw pass observe invalidations.
        ((Number) B.getValue()).intValue();
        // Bounds come from drawScope.a() on every draw, so the drawable fills the draw area rather
        // than keeping its intrinsic size.
        int width = com.google.gson.internal.c_2.f(k1.g_2.d(drawScope.a()));
        int height = com.google.gson.internal.c_2.f(k1.g_2.b(drawScope.a()));
        Drawable drawable = A;
        drawable.setBounds(0, 0, width, height);
        // k() sits in finally, so it follows o() even when draw throws.
        try {
            canvas.o();
            drawable.draw(l1.c_2.a(canvas));
        } finally {
            canvas.k();
        }
    }
}
