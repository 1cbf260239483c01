/*
 * Restart lambda that keeps every argument of one call to com.google.gson.internal.d_2.g. When
 * invoked with a composer, it repeats that call with the same data, fetcher, modifier, options,
 * listener and content, changed | 1 passed through bb.b_2.d, and the original defaults.
 */
package th;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

public final class i_2 extends Lambda implements Function2 {
    public final Object w;
    /**
     * Suspend-style function producing a Flow of e_2 states. It is stored and forwarded untouched.
     */
    public final Function1<Continuation<? super Flow<? extends e_2>>, Object> x;
    public final Modifier y;
    public final m_2 z;
    public final vh.a_2 A;
    public final Function4<c0.n_2, e_2, t0.j_2, Integer, Unit> B;
    public final int C;
    public final int D;

    public i_2(Object data, Function1<? super Continuation<? super Flow<? extends e_2>>, ? extends Object> fetcher,
            Modifier modifier, m_2 options, vh.a_2 listener,
            Function4<? super c0.n_2, ? super e_2, ? super t0.j_2, ? super Integer, Unit> content, int changed, int defaults) {
        super(2);
        w = data;
        x = (Function1<Continuation<? super Flow<? extends e_2>>, Object>) (Function1) fetcher;
        y = modifier;
        z = options;
        A = listener;
        B = (Function4<c0.n_2, e_2, t0.j_2, Integer, Unit>) content;
        C = changed;
        D = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        t0.j_2 composer = (t0.j_2) o1;
        ((Number) o2).intValue();
        com.google.gson.internal.d_2.g(w, x, y, z, A, B, composer, bb.b_2.d(C | 1), D);
        return Unit.INSTANCE;
    }
}
