/*
 * Renders one entry of the payment logo row. u takes the lazy item scope and index and reads
 * $paymentMethods at that index as a drawable resource id. It lays out a row holding a clickable
 * box, padded by $paddingState's value, with that drawable and the content description "Payment
 * method". After the box comes an element built from $modifier and
 * VisibilityStateKt.readDp($spacingState). The click handler is remembered per callback and index.
 */
package checkout2;

import c0.e2_2;
import c0.v1_2;

import g0.l0_2;

import java.util.List;

import app.animation.ItemSpacingState;
import app.animation.VisibilityStateKt;

import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y.o0_2;

/**
 * The fields mirror PaymentMethodsRowContent's arguments. There, $widthState is the
 * ItemSpacingState holder and $spacingState is the holder taken from its spacing field.
 */
public final class PaymentMethodItemContent extends ck.l_2 implements bk.r {
    public final int $$dirty;
    public final androidx.compose.ui.e_2 $modifier;
    public final bk.l_2 $onItemSelected;
    public final m1_2 $paddingState;
    public final List $paymentMethods;
    public final m1_2 $spacingState;
    public final m1_2 $widthState;

    public PaymentMethodItemContent(List list, bk.l_2 onItemSelected, int dirty, androidx.compose.ui.e_2 modifier, m1_2 paddingState,
            m1_2 widthState, m1_2 spacingState) {
        super(4);
        this.$paymentMethods = list;
        this.$onItemSelected = onItemSelected;
        this.$$dirty = dirty;
        this.$modifier = modifier;
        this.$paddingState = paddingState;
        this.$widthState = widthState;
        this.$spacingState = spacingState;
    }

    @Override
    public final Object u(Object itemScope, Object index, Object composer, Object changed) {
        d0.b_2 lazyItemScope = (d0.b_2) itemScope;
        int itemIndex = ((Number) index).intValue();
        t0.j_2 itemComposer = (t0.j_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // The slots are item scope 0xe and index 0x70. The 0x2db/146 test also requires the third
        // slot of changed to read same.
        if ((changedFlags & 0xe) == 0) {
            dirty = (itemComposer.H(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= itemComposer.j(itemIndex) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && itemComposer.A()) {
            itemComposer.e();
        } else {
            // The element must be a Number, because it is later cast to an int drawable id. Any
            // other element type fails with ClassCastException.
            Object item = this.$paymentMethods.get(itemIndex);
            // This equals dirty & 0x7e, keeping only the scope and index slots.
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            itemComposer.f(693286680);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            y1.d0_2 rowMeasurePolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, itemComposer);
            itemComposer.f(-1323940314);
            int rowKeyHash = itemComposer.B();
            x1_2 rowLocals = itemComposer.r();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = a2.e_2.a_2.b_4;
            b1.a_2 rowContent = y1.u_2.b(modifierCompanion);
            // G() is tested against t0.d_2, so this fails only when it returns null.
            if (!(itemComposer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            itemComposer.z();
            if (itemComposer.q()) {
                itemComposer.g(nodeConstructor);
            } else {
                itemComposer.t();
            }
            a2.e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(itemComposer, rowMeasurePolicy, setMeasurePolicy);
            a2.e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(itemComposer, rowLocals, setLocals);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (itemComposer.q() || !ck.k_2.b(itemComposer.h(), rowKeyHash)) {
                dd.b_2.c(rowKeyHash, itemComposer, rowKeyHash, setKeyHash);
            }
            l0_2.a(0, rowContent, new w2_2<>(itemComposer), itemComposer, 2058660585);
            Integer indexKey = itemIndex;
            itemComposer.f(511388516);
            bk.l_2 onItemSelected = this.$onItemSelected;
            // The click lambda is rebuilt when H reports a change for onItemSelected or the boxed
            // index, or when the slot is empty. With a null onItemSelected, a click does nothing.
            boolean keysChanged = itemComposer.H(onItemSelected) | itemComposer.H(indexKey);
            Object clickHandler = itemComposer.h();
            if (keysChanged || clickHandler == t0.j_2.a_2.a) {
                clickHandler = new PaymentItemClickLambda(itemIndex, onItemSelected);
                itemComposer.y(clickHandler);
            }
            itemComposer.E();
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.e_2.c(modifierCompanion,
                    false, (bk.a_2) clickHandler, 7), (v1_2) this.$paddingState.getValue());
            ItemSpacingState spacingValue = (ItemSpacingState) this.$widthState.getValue();
            // With $$dirty = 24582 (0x6006) from PaymentMethodsRowContent, $$dirty & 0x380 is 0.
            // boxDirty is then 0x40 plus the index and scope slots shifted upward.
            int boxDirty = itemDirty << 9 & 0xe000 | (this.$$dirty & 0x380 | 0x40 | itemDirty << 3 & 0x1c00);
            itemComposer.f(1298096597);
            itemComposer.f(733328855);
            y1.d0_2 boxMeasurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, itemComposer);
            itemComposer.f(-1323940314);
            int boxKeyHash = itemComposer.B();
            x1_2 boxLocals = itemComposer.r();
            b1.a_2 boxContent = y1.u_2.b(itemModifier);
            // boxDirty & 0xe is always 0 here, since every term lies at 0x40 or above. boxChanged
            // is therefore 6, and boxChanged >> 3 & 0x70 hands 0 to l0_2.a.
            int boxChanged = ((boxDirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(itemComposer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            itemComposer.z();
            if (itemComposer.q()) {
                itemComposer.g(nodeConstructor);
            } else {
                itemComposer.t();
            }
            u3_2.a(itemComposer, boxMeasurePolicy, setMeasurePolicy);
            u3_2.a(itemComposer, boxLocals, setLocals);
            if (itemComposer.q() || !ck.k_2.b(itemComposer.h(), boxKeyHash)) {
                dd.b_2.c(boxKeyHash, itemComposer, boxKeyHash, setKeyHash);
            }
            l0_2.a(boxChanged >> 3 & 0x70, boxContent, new w2_2<>(itemComposer), itemComposer, 2058660585);
            itemComposer.f(-1922533565);
            int iconRes = ((Number) item).intValue();
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 26);
            o0_2.a(f2.b_2.a(iconRes, itemComposer), "Payment method", iconModifier, null, null, 0.0F, null, itemComposer, 440, 120);
            itemComposer.E();
            itemComposer.E();
            itemComposer.F();
            itemComposer.E();
            itemComposer.E();
            itemComposer.E();
            // The element after the box uses $modifier rather than the companion.
            // VisibilityStateKt.readDp($spacingState) is its third Dp argument.
            da.a_2.a(androidx.compose.foundation.layout.f_2.i(this.$modifier, 0.0F, 0.0F, VisibilityStateKt.readDp(this.$spacingState), 0.0F, 11),
                    itemComposer);
            itemComposer.E();
            itemComposer.F();
            itemComposer.E();
            itemComposer.E();
        }
        return pj.o_2.a;
    }
}
