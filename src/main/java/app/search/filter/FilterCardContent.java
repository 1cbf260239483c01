/*
 * Lays out a row of two labeled buttons for the filter card: one titled with the clear_filter
 * string that runs onClear, a spacer, then one titled with the apply string that runs onApply. The
 * int passed to each button is derived from the stored flags, and both buttons get the same
 * rowScope.a arguments.
 */
package app.search.filter;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.support.CommonUtils;
import app.ui.components.Buttons;

import c0.e2_2;
import c0.g2_2;

import g0.l0_2;

import pj.Unit;

import ck.Intrinsics;
import ck.l_2;

import t0.Composer;
import t0.d_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import bk.a_2;
import bk.q_2;

public final class FilterCardContent extends l_2 implements q_2 {
    public final a_2<Unit> onClear;
    public final int flags;
    public final a_2<Unit> onApply;

    public FilterCardContent(int flags, a_2 onClear, a_2 onApply) {
        super(3);
        this.onClear = onClear;
        this.flags = flags;
        this.onApply = onApply;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        c0.q_2 columnScope = (c0.q_2) receiver;
        Composer composer0 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.g(columnScope, "$this$Card");
        // With changed = 16, masking with 0x51 gives 16, so when composer0.A() is true only
        // composer0.e() runs; changed = 17 gives 17 and the row is built.
        if ((intValue & 0x51) == 16 && composer0.A()) {
            composer0.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.f(companion, 16);
            a_2<Unit> onClear = this.onClear;
            a_2<Unit> onApply = this.onApply;
            // Row holding the clear and apply buttons
            composer0.f(693286680);
            y1.d0_2 measurePolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, composer0);
            composer0.f(-1323940314);
            int hash = composer0.B();
            x1_2 localMap = composer0.r();
            a2.e_2.a_6.getClass();
            e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 materialized = y1.u_2.b(modifier);
            // If G() is not a d_2, b0.j_2.y() runs and, should it return, throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer0.G() instanceof d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer0.z();
            if (composer0.q()) {
                composer0.g(constructor);
            } else {
                composer0.t();
            }
            u3_2.a(composer0, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(composer0, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            // dd.b_2.c is called with hash when q() is true or when the value from h() no longer
            // equals hash.
            if (composer0.q() || !Intrinsics.b(composer0.h(), hash)) {
                dd.b_2.c(hash, composer0, hash, setCompositeKeyHash);
            }
            l0_2.a(0, materialized, new w2_2<>(composer0), composer0, 2058660585);
            g2_2 rowScope = g2_2.a;
            androidx.compose.ui.e_2 clearModifier = rowScope.a(companion, 0.5F, true);
            String clearText = a0.f_2.I(com.quavivik.sirqochar.android.R.string.clear_filter, composer0);
            int flags = this.flags;
            // flags << 3 & 0x380 moves flags bits 4-6 into bits 7-9 and then adds 0x6000; for
            // example, flags 0x10 gives 0x80 | 0x6000 = 0x6080.
            Buttons.labeledButton(clearText, clearModifier, (bk.a_2) onClear, false, false, null, null, null, null, composer0, flags << 3 & 0x380 | 0x6000, 488);
            CommonUtils.Spacing(androidx.compose.foundation.layout.f_2.h(companion, 5, 0.0F, 2), composer0);
            androidx.compose.ui.e_2 applyModifier = rowScope.a(companion, 0.5F, true);
            // Here flags << 6 & 0x380 moves bits 1-3 into bits 7-9, so flags 0x10 gives 0 and
            // flags 0x8 gives 0x200.
            Buttons.labeledButton(a0.f_2.I(com.quavivik.sirqochar.android.R.string.apply, composer0), applyModifier, (bk.a_2) onApply, false, false, null, null, null, null, composer0, flags << 6 & 0x380, 504);
            androidx.datastore.preferences.protobuf.s_2.c(composer0);
        }
        return Unit.a;
    }
}
