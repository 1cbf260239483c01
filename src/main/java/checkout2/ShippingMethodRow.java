/*
 * Composes one shipping-method row as a four-argument function object, called with an item scope,
 * the row index, the composer and change flags. It reads the row's Map.Entry from the entries list
 * shared with ShippingMethodsListBuilder. It builds a PositionChangedHandler and an
 * IndexCallbackRunner only when their inputs change. It passes the entry to
 * CartComposablesKt.RadioOptionRow, marked selected when OrderState.shippingMethodIndex equals the
 * index. Gaps and an outline divider around the row follow the visible, enabled and spacing states
 * of the single ItemSpacingState that ShippingMethodsScreen creates and every row shares.
 */
package checkout2;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import c0.v1_2;

import app.animation.CheckedStates;
import app.animation.ItemSpacingState;
import app.animation.CartComposablesKt;
import app.animation.VisibilityStateKt;

import g0.l0_2;

import java.util.List;
import java.util.Map;

import order.OrderState;

import r0.r0_2;

import t0.j_2$a_2$a;
import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;

public final class ShippingMethodRow extends ck.l_2 implements bk.r {
    public final List entries;
    /**
     * As wired by ShippingMethodsScreen, listState carries the value read from
     * composer2.n(r1_2.e_4). selectedMethod is the state whose float ShippingMethodsScreen
     * multiplies by the entry count for the list modifier.
     */
    public final w2.c_2 listState;
    public final m1_2 selectedMethod;
    public final bk.l_2 onSelect;
    /**
     * From ShippingMethodsScreen, deliveryHint is ItemSpacingState.visible and deliveryNote is its
     * enabled state. deliveryPadding is its spacing, contentColor its defaultSpacing, and
     * priceState holds the ItemSpacingState itself.
     */
    public final m1_2 deliveryHint;
    public final m1_2 deliveryNote;
    public final m1_2 deliveryPadding;
    public final m1_2 contentColor;
    public final m1_2 priceState;
    public final OrderState orderState;
    /**
     * ShippingMethodsListBuilder passes 24582. Only the 896 bits are read, and 24582 & 896 is 0.
     */
    public final int flags;

    public ShippingMethodRow(List entries, w2.c_2 listState, m1_2 selectedMethod, bk.l_2 onSelect, int flags, m1_2 deliveryHint, m1_2 deliveryNote, m1_2 deliveryPadding, m1_2 contentColor, m1_2 priceState, OrderState orderState) {
        super(4);
        this.entries = entries;
        this.listState = listState;
        this.selectedMethod = selectedMethod;
        this.onSelect = onSelect;
        this.flags = flags;
        this.deliveryHint = deliveryHint;
        this.deliveryNote = deliveryNote;
        this.deliveryPadding = deliveryPadding;
        this.contentColor = contentColor;
        this.priceState = priceState;
        this.orderState = orderState;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 itemScope = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int changed = changedFlags;
        // itemScope is tested only when the caller leaves the 14 bits of changedFlags clear:
        // composer.H true adds 4, false adds 2. The 112 bits get 32 or 16 for index in the same
        // way.
        if ((changedFlags & 14) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skip the row when its inputs are unchanged and the composer allows skipping.
        if ((changed & 731) == 146 && composer.A()) {
            // Skipping also needs 128 in the incoming flags. With changedFlags 0 and both tests
            // false, changed is 18, and 18 & 731 is 18, not 146, so the row is composed.
            composer.e();
        } else {
            Object item = this.entries.get(index);
            // rowFlags keeps only the itemScope and index bits; for example, changed 146 gives 16
            // | 2 = 18.
            int rowFlags = changed & 112 | changed & 14;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            composer.f(511388516);
            boolean positionKeysChanged = composer.H(this.listState) | composer.H(this.selectedMethod);
            Object positionHandler = composer.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // A new handler is made only when composer.H reports listState or selectedMethod, or
            // when composer.h() yields empty. Otherwise the object composer.h() returned is used.
            if (positionKeysChanged || positionHandler == empty) {
                positionHandler = new PositionChangedHandler(this.listState, this.selectedMethod);
                composer.y(positionHandler);
            }
            composer.E();
            androidx.compose.ui.e_2 outerModifier = androidx.compose.ui.layout.c_2.a(modifier, (kotlin.jvm.functions.Function1) positionHandler);
            composer.f(-483455358);
            y1.d0_2 outerPolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composer);
            composer.f(-1323940314);
            int outerKeyHash = composer.B();
            x1_2 outerLocals = composer.r();
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 outerContent = y1.u_2.b(outerModifier);
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, outerPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composer, outerLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (composer.q() || !ck.k_2.b(composer.h(), Integer.valueOf(outerKeyHash))) {
                dd.b_2.c(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            l0_2.a(0, outerContent, new w2_2(composer), composer, 2058660585);
            composer.f(-128546623);
            // This leading gap, padded by the deliveryPadding float, is added only when both
            // CheckedStates reads return false.
            if (!CheckedStates.readBoolean(this.deliveryHint) && !CheckedStates.readFlag(this.deliveryNote)) {
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, CheckedStates.readFloat(this.deliveryPadding), 0.0f, 0.0f, 13), composer);
            }
            composer.E();
            Integer indexKey = Integer.valueOf(index);
            composer.f(511388516);
            boolean clickKeysChanged = composer.H(this.onSelect) | composer.H(indexKey);
            Object clickHandler = composer.h();
            // Keyed on onSelect and the boxed index, so a row shown at a different index gets a
            // runner bound to the new index.
            if (clickKeysChanged || clickHandler == empty) {
                clickHandler = new IndexCallbackRunner(index, this.onSelect);
                composer.y(clickHandler);
            }
            composer.E();
            androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.e_2.c(modifier, false, (kotlin.jvm.functions.Function0) clickHandler, 7), (v1_2) this.contentColor.getValue());
            ItemSpacingState itemSpacingState = (ItemSpacingState) this.priceState.getValue();
            // itemFlags places rowFlags in the 7168 and 57344 bits and adds 64 and the 896 bits of
            // flags. Its 14 bits are therefore 0 for any flags value.
            int itemFlags = rowFlags << 9 & 57344 | (this.flags & 896 | 64 | rowFlags << 3 & 7168);
            Object dividerHolder = g5.r.a(composer, 690057539, -492369756);
            // Each holder is filled only while composer.h() yields empty. So the enabled, spacing
            // and visible states come from the ItemSpacingState present on that first run, and
            // they stay even if priceState later holds another instance.
            if (dividerHolder == empty) {
                dividerHolder = itemSpacingState.enabled;
                composer.y(dividerHolder);
            }
            composer.E();
            m1_2 dividerState = (m1_2) dividerHolder;
            composer.f(-492369756);
            Object spacingHolder = composer.h();
            if (spacingHolder == empty) {
                spacingHolder = itemSpacingState.spacing;
                composer.y(spacingHolder);
            }
            composer.E();
            m1_2 spacingState = (m1_2) spacingHolder;
            composer.f(-492369756);
            Object spacerHolder = composer.h();
            if (spacerHolder == empty) {
                spacerHolder = itemSpacingState.visible;
                composer.y(spacerHolder);
            }
            composer.E();
            m1_2 spacerState = (m1_2) spacerHolder;
            composer.f(-483455358);
            y1.d0_2 innerPolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composer);
            composer.f(-1323940314);
            int innerKeyHash = composer.B();
            x1_2 innerLocals = composer.r();
            b1.a_2 innerContent = y1.u_2.b(innerModifier);
            // Since itemFlags & 14 is 0, columnFlags is 6, and columnFlags >> 3 & 112, passed
            // below, is 0.
            int columnFlags = ((itemFlags & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            u3_2.a(composer, innerPolicy, setMeasurePolicy);
            u3_2.a(composer, innerLocals, setLocals);
            if (composer.q() || !ck.k_2.b(composer.h(), Integer.valueOf(innerKeyHash))) {
                dd.b_2.c(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            l0_2.a(columnFlags >> 3 & 112, innerContent, new w2_2(composer), composer, 2058660585);
            composer.f(-1439085581);
            // Every gap and the divider in this row use readDp(spacingState) / 2, so a spacing of
            // 16 gives 8 for each.
            if (VisibilityStateKt.readBoolean(spacerState)) {
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, VisibilityStateKt.readDp(spacingState) / 2, 0.0f, 0.0f, 13), composer);
            }
            composer.E();
            composer.f(-1439085454);
            Map.Entry entry = (Map.Entry) item;
            // hide() and itemSpacing(modifier, 12, false) run on the shared ItemSpacingState each
            // time any row is composed, before RadioOptionRow.
            itemSpacingState.hide();
            itemSpacingState.itemSpacing(modifier, 12, false);
            CartComposablesKt.RadioOptionRow(modifier, entry, b1.b_2.b(composer, -1808471217, new CategoryRowContent(entry)), this.orderState.shippingMethodIndex.b() == index, composer, 448, 0);
            composer.E();
            // Enabled wins over visible: with enabled set, r0_2.a gets the half gap, 0.5f and
            // AppColors.outline. Only when enabled is clear does visible add a plain gap, and with
            // both clear nothing follows the option.
            if (VisibilityStateKt.readBooleanValue(dividerState)) {
                composer.f(-1439085376);
                r0_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, VisibilityStateKt.readDp(spacingState) / 2, 0.0f, 0.0f, 13), 0.5f, AppColors.outline, composer, 432, 0);
                composer.E();
            } else if (((Boolean) spacerState.getValue()).booleanValue()) {
                composer.f(-1439085171);
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, VisibilityStateKt.readDp(spacingState) / 2, 0.0f, 0.0f, 13), composer);
                composer.E();
            } else {
                composer.f(-1439085093);
                composer.E();
            }
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return pj.o_2.a;
    }
}
