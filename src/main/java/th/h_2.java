/*
 * Content lambda run with a layout scope. It caches a g_2 block keyed on options, scope and
 * listener, then passes it with data w and options to m0_2.d. It then calls the caller's content
 * with the scope and the current value of the e_2 state B. When the skip test passes, it calls e()
 * instead and does none of this.
 */
package th;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.m0_2;
import t0.m1_2;

public final class h_2 extends Lambda implements Function3 {
    public final Object w;
    public final m_2 x;
    public final vh.a_2 y;
    public final int z;
    public final Function4<c0.n_2, e_2, t0.j_2, Integer, Unit> A;
    public final m1_2<e_2> B;

    public h_2(Object data, m_2 options, vh.a_2 listener, int flags,
            Function4<? super c0.n_2, ? super e_2, ? super t0.j_2, ? super Integer, Unit> content, m1_2<e_2> state) {
        super(3);
        w = data;
        x = options;
        y = listener;
        z = flags;
        A = (Function4<c0.n_2, e_2, t0.j_2, Integer, Unit>) content;
        B = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        c0.n_2 scope = (c0.n_2) o1;
        t0.j_2 composer = (t0.j_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits under 0xe clear, they are filled with 4 or 2 from
        // H(scope).
        if ((intValue & 0xe) == 0) {
            intValue |= composer.H(scope) ? 4 : 2;
        }
        // 0x5b masks bits 0, 1, 3, 4 and 6. The body is skipped only when they equal 18 (2 + 16)
        // and A() is true.
        if ((intValue & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            composer.f(1618982084);
            m_2 options = this.x;
            // Using | rather than || makes all three H calls happen on every pass, not only until
            // the first true one.
            boolean inputsChanged = composer.H(options) | composer.H(scope);
            vh.a_2 listener = this.y;
            boolean anyChanged = inputsChanged | composer.H(listener);
            Object effect = composer.h();
            if (anyChanged || effect == t0.j_2.a_2.a) {
                effect = new g_2(options, scope, listener, null);
                composer.y(effect);
            }
            composer.E();
            Function2 effectBlock = (Function2) effect;
            m0_2.d(w, options, effectBlock, composer);
            // B is read at call time, so content always receives the state current at this pass.
            e_2 value = B.getValue();
            // The scope bits stay at 0xe. Bits 16 to 18 of z are moved down to bits 7 to 9, so z =
            // 0x70000 contributes 0x380.
            Integer contentFlags = intValue & 0xe | this.z >> 9 & 0x380;
            A.invoke(scope, value, composer, contentFlags);
        }
        return Unit.INSTANCE;
    }
}
