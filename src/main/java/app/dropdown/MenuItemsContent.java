/*
 * Per-item composable body for a lazy list. Given the list scope, an index, the composer and
 * change flags, it fetches the item at that index and builds a layout modifier from a cached
 * lambda over the density and two shared states. It then emits a node with that modifier and hands
 * the item and index to the caller-supplied content lambda. MenuListContent constructs it and
 * passes its own fields through unchanged.
 */
package app.dropdown;

import bk.Function1;
import bk.Function4;

import ck.Intrinsics;
import ck.Lambda;

import g0.l0_2;

import pj.Unit;

import t0.Applier;
import t0.Composer;
import t0.MutableState;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class MenuItemsContent extends Lambda implements Function4 {
    public final s6.b_2 $items;
    public final w2.c_2 $density;
    public final MutableState $offsetX;
    public final MutableState $offsetY;
    public final Function4 $content;
    public final int $flags;

    public MenuItemsContent(s6.b_2 $items2, w2.c_2 $density, MutableState $offsetX, MutableState $offsetY, Function4 $content, int i) {
        super(4);
        this.$items = $items2;
        this.$density = $density;
        this.$offsetX = $offsetX;
        this.$offsetY = $offsetY;
        this.$content = $content;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 $this$items = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty;
        // Each argument owns a 3-bit slot in $changed: mask 14 for the scope and 112 for the
        // index. A zero slot means the caller gave no answer, so H or j is consulted; 4 and 32
        // mark a change, 2 and 16 mark none.
        if (($changed & 14) == 0) {
            $dirty = (composer.H($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2|16|128, so the body is skipped only when both checked arguments report
        // unchanged under mask 731 and A() returns true.
        if (($dirty & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            Object item = this.$items.c(index);
            // Keeps only the scope and index slots of $dirty for the content call below.
            int $dirty2 = $dirty & 112 | $dirty & 14;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            composer.f(1618982084);
            w2.c_2 density = this.$density;
            boolean changed = composer.H(density);
            MutableState offsetX = this.$offsetX;
            boolean changed2 = changed | composer.H(offsetX);
            MutableState offsetY = this.$offsetY;
            boolean changed3 = changed2 | composer.H(offsetY);
            Object result = composer.h();
            // The lambda cached in h() is reused unless H reports a change for the density or
            // either state, or h() returned the empty marker; only then is a new PopupUpdateLambda
            // built and stored with y.
            if (changed3 || result == Composer.Companion.a) {
                result = new PopupUpdateLambda(offsetY, offsetX, density);
                composer.y(result);
            }
            composer.E();
            androidx.compose.ui.e_2 clip = androidx.compose.ui.layout.c_2.a(modifierCompanion, (Function1) result);
            composer.f(733328855);
            y1.d0_2 rememberBoxMeasurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.B();
            x1_2 localMap = composer.r();
            androidx.compose.ui.node.e_2.a factory = a2.e_2.a_2.b_4;
            b1.a_2 skippableUpdate = y1.u_2.b(clip);
            // If G() is not an Applier, b0.j_2.y() runs and the throw of null leaves this method
            // before any node is emitted.
            if (!(composer.G() instanceof Applier)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(factory);
            } else {
                composer.t();
            }
            u3_2.a(composer, rememberBoxMeasurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(composer, localMap, a2.e_2.a_2.e_4);
            a2.e_2.a_2.a setCompositeKeyHash = a2.e_2.a_2.i;
            // The compound key hash goes through dd.b_2.c only when q() is true or the value from
            // h() differs from it.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(compoundKeyHash))) {
                dd.b_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0_2.a(0, skippableUpdate, new w2_2<>(composer), composer, 2058660585);
            // The index slot stays at 112, and bits 22-24 of $flags move into the third slot; e.g.
            // $flags = 4194304 gives 4194304 >> 15 = 128, which survives the 896 mask.
            this.$content.invoke(item, Integer.valueOf(index), composer,
                    Integer.valueOf($dirty2 & 112 | $dirty2 >> 6 & 14 | this.$flags >> 15 & 896));
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
