/*
 * Composes one entry of the size row for the index passed to u, reading the Size at that index
 * from items. The outer layout uses bare companion. The inner layout's modifier chains a cached
 * ItemClickAction for that index with paddingState's value, and holds CartComposablesKt.SizeLabel,
 * flagged only when the index equals selectedIndex. After the inner layout, each entry gets a
 * da.a_2.a element built on the passed modifier, whose third float comes from spacingState.
 */
package app.productdetails;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import c0.e2_2;
import c0.v1_2;

import app.animation.CartComposablesKt;
import app.animation.CheckedStates;
import app.animation.ItemSpacingState;

import java.util.List;

import app.product2.Size;

import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class LazyRowItem extends ck.l_2 implements bk.r {
    public final List items;
    public final bk.l_2 onItemClick;
    /**
     * Fixed for the whole instance; every index is compared with this value to set SizeLabel's
     * flag.
     */
    public final int selectedIndex;
    /**
     * Only the 0x380 bits of this value are read, inside itemFlags.
     */
    public final int $changed;
    public final androidx.compose.ui.e_2 modifier;
    public final m1_2 paddingState;
    public final m1_2 styleState;
    public final m1_2 spacingState;

    public LazyRowItem(List list, bk.l_2 onItemClick, int changed, androidx.compose.ui.e_2 modifier, m1_2 paddingState, m1_2 styleState, m1_2 spacingState, int selectedIndex) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.paddingState = paddingState;
        this.styleState = styleState;
        this.spacingState = spacingState;
        this.selectedIndex = selectedIndex;
        this.$changed = changed;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 lazyItemScope = (d0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i2;
        // This uses the same change-bit filling and skip test as LazyColumnItem. changedFlags 0
        // with both checks false gives i2 18, which fails the 146 test, so the entry is composed.
        if ((changedFlags & 14) == 0) {
            i2 = (composer.H(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            i2 = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            i2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((i2 & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            // The index stays below the items.size() count that LazyRowContent registered. The
            // element is cast to Size further down, so items must hold Size values.
            Object item = this.items.get(intValue);
            int changed = i2 & 112 | i2 & 14;
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            y1.d0_2 rowMeasurePolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.B();
            x1_2 localMap = composer.r();
            a2.e_2.a_6.getClass();
            e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 materializer = y1.u_2.b(companion);
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composer, localMap, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (composer.q() || !ck.k_2.b(composer.h(), compositeKeyHash)) {
                dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            g0.l0_2.a(0, materializer, new w2_2<>(composer), composer, 2058660585);
            Integer index = intValue;
            // Click action is remembered per callback and index
            composer.f(511388516);
            bk.l_2 suspendFunction = this.onItemClick;
            boolean invalid = composer.H(suspendFunction) | composer.H(index);
            Object clickAction = composer.h();
            // The action is rebuilt when onItemClick or the boxed index fails its H check, or when
            // nothing is stored yet. If onItemClick is null, the resulting ItemClickAction does
            // nothing.
            if (invalid || clickAction == t0.j_2.a_2.a) {
                clickAction = new ItemClickAction(intValue, suspendFunction);
                composer.y(clickAction);
            }
            composer.E();
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.e_2.c(companion,
                    false, (bk.a_2) clickAction, 7), (v1_2) this.paddingState.getValue());
            ItemSpacingState style = (ItemSpacingState) this.styleState.getValue();
            // With i2 18 and $changed 24630, this gives 8192 | 0 | 64 | 0 = 8256.
            int itemFlags = changed << 9 & 0xe000 | (this.$changed & 0x380 | 0x40 | changed << 3 & 0x1c00);
            composer.f(1298096597);
            composer.f(733328855);
            y1.d0_2 boxMeasurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int boxKeyHash = composer.B();
            x1_2 boxLocalMap = composer.r();
            b1.a_2 boxMaterializer = y1.u_2.b(itemModifier);
            // itemFlags never has bits in 0xe, so boxFlags is always 6 and the first argument at
            // the materializer call below is 0.
            int boxFlags = ((itemFlags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            u3_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
            u3_2.a(composer, boxLocalMap, setLocals);
            if (composer.q() || !ck.k_2.b(composer.h(), boxKeyHash)) {
                dd.b_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g0.l0_2.a(boxFlags >> 3 & 0x70, boxMaterializer, new w2_2<>(composer), composer, 2058660585);
            composer.f(-1922533565);
            Size size = (Size) item;
            style.itemSpacing(companion, 16, true);
            // SizeLabel receives companion rather than itemModifier; the click action and
            // paddingState's value sit only on the inner layout around it.
            CartComposablesKt.SizeLabel(companion, size, intValue == this.selectedIndex, composer, 64, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            // This element is built on this.modifier rather than companion, with spacingState's
            // float in third position, so 8 gives 8 there. It follows the inner layout in every
            // entry, including the last one.
            da.a_2.a(androidx.compose.foundation.layout.f_2.i(this.modifier, 0.0F, 0.0F, CheckedStates.readFloat(this.spacingState), 0.0F, 11), composer);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return pj.o_2.a;
    }
}
