/*
 * Emits a menu's content inside one layout node: a modifier is derived from this.modifier and
 * MenuKt.spacing, a measure policy comes from c0.i_2.c, and the composer is driven through an
 * opening sequence that creates or reuses the node and writes the measure policy, local map and
 * key hash. Only then does the wrapped content lambda run, followed by four closing calls. The
 * mask stored at construction is shifted to form the content's own changed mask.
 */
package app.dropdown;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import g0.l0_2;

import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class DropdownContainer extends ck.l_2 implements bk.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final bk.p_2<t0.j_2, Integer, pj.o_2> content;
    public final int changed;

    public DropdownContainer(androidx.compose.ui.e_2 modifier, bk.p_2<? super t0.j_2, ? super Integer, pj.o_2> content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = (bk.p_2<t0.j_2, Integer, pj.o_2>) content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. The layout is emitted unless the masked value is 2 while
        // composer.A() is true; in that case composer.e() runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
            float verticalPadding = MenuKt.spacing;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(this.modifier, 0.0f, verticalPadding, 1);
            composer.f(733328855);
            y1.d0_2 measurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.B();
            x1_2 localMap = composer.r();
            e_2$a factory = a2.e_2.a_2.b_4;
            b1.a_2 skippableContent = y1.u_2.b(paddedModifier);
            // If composer.G() is not a t0.d_2, b0.j_2.y() runs and then throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            // composer.q() picks between g(factory) and t(), so exactly one of the two runs on
            // each pass.
            if (composer.q()) {
                composer.g(factory);
            } else {
                composer.t();
            }
            u3_2.a(composer, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(composer, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            // The key hash goes through dd.b_2.c when composer.q() is true or when composer.h() no
            // longer equals compositeKeyHash, so an unchanged hash is not written again.
            if (composer.q() || !ck.k_2.b(composer.h(), Integer.valueOf(compositeKeyHash))) {
                dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0_2.a(0, skippableContent, new w2_2(composer), composer, 2058660585);
            // Bits 9 and up of changed are shifted down and masked with 14. For example, changed
            // 1536 shifts to 3 and masks to 2.
            this.content.h(composer, Integer.valueOf((this.changed >> 9) & 14));
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            composer.e();
        }
        return pj.o_2.a;
    }
}
