/*
 * Builds one payment row of the lazy list. u folds change checks on the item scope and index into
 * dirty, then either calls composer.e() or emits the row. The row is an outer column whose
 * modifier runs ItemHeightMeasure, an optional top spacer, and an inner clickable, padded column.
 * That inner column holds spacing, a RadioOptionRow for the PaymentMethod at that index, and a
 * divider or spacer. Objects read back through composer.h() are rebuilt only when the slot yields
 * the empty marker or, for the measurer and click handler, a composer.H check is true.
 */
package checkout2;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import app.animation.CheckedStates;
import app.animation.ItemSpacingState;
import app.animation.CartComposablesKt;
import app.animation.VisibilityStateKt;

import c0.e_2$j;
import c0.v1_2;

import g0.l0_2;

import java.util.List;

import app.checkout.model.PaymentMethod;

import order.OrderState;

import r0.r0_2;

import t0.j_2$a_2$a;
import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;

public final class OrderListItemContent extends ck.l_2 implements bk.r {
    public final List orderItems;
    public final w2.c_2 listState;
    public final m1_2 heightState;
    public final bk.l_2 onItemClick;
    public final m1_2 headerVisibleState;
    public final m1_2 footerVisibleState;
    public final m1_2 spacingState;
    public final m1_2 paddingState;
    public final m1_2 scrollStateHolder;
    public final OrderState orderState;
    public final int layoutFlags;

    public OrderListItemContent(List orderItems, w2.c_2 listState, m1_2 heightState, bk.l_2 onItemClick, int layoutFlags, m1_2 headerVisibleState, m1_2 footerVisibleState, m1_2 spacingState, m1_2 paddingState, m1_2 scrollStateHolder, OrderState orderState) {
        super(4);
        this.orderItems = orderItems;
        this.listState = listState;
        this.heightState = heightState;
        this.onItemClick = onItemClick;
        this.headerVisibleState = headerVisibleState;
        this.footerVisibleState = footerVisibleState;
        this.spacingState = spacingState;
        this.paddingState = paddingState;
        this.scrollStateHolder = scrollStateHolder;
        this.orderState = orderState;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        d0.b_2 itemScope = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1–3 describe itemScope; when none are set in changed, composer.H picks 4 or 2 and
        // the incoming bits are kept.
        if ((changed & 14) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 do the same for index, adding 32 or 16 from composer.j.
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128|16|2. With changed = 128 and
        // both checks false, dirty is 146 and the row is skipped if composer.A() is true. A 4 or
        // 32 in place of 2 or 16 makes the masked value differ, forcing the emit path.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            Object item = this.orderItems.get(index);
            // dirty3 keeps only the scope and index bit groups, 14 and 112, for the flag
            // arithmetic below.
            int dirty3 = (dirty & 112) | (dirty & 14);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            composer.f(511388516);
            w2.c_2 listState = this.listState;
            m1_2 heightState = this.heightState;
            // The non-short-circuit | makes both composer.H calls run on every pass.
            boolean listStateChanged = composer.H(listState) | composer.H(heightState);
            Object heightMeasure = composer.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // A new ItemHeightMeasure is stored only when either H check is true or the slot is
            // empty. Otherwise the instance stored earlier is reused.
            if (listStateChanged || heightMeasure == empty) {
                heightMeasure = new ItemHeightMeasure(listState, heightState);
                composer.y(heightMeasure);
            }
            composer.E();
            // Attaching the measurer to the outer column feeds each row's height into heightState.
            // PaymentScreenKt multiplies that height by the item count to size the list box.
            androidx.compose.ui.e_2 measuredModifier = androidx.compose.ui.layout.c_2.a(companion, (bk.l_2) heightMeasure);
            composer.f(-483455358);
            e_2$j arrangement = c0.e_2.c;
            f1.b_2.a_2 alignment = f1.a_2.a_3.k;
            y1.d0_2 measurePolicy = c0.p_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.B();
            x1_2 localMap = composer.r();
            a2.e_2.a_6.getClass();
            e_2$a factory = a2.e_2.a_2.b_4;
            b1.a_2 content = y1.u_2.b(measuredModifier);
            // If composer.G() is not a t0.d_2, b0.j_2.y() runs and the throw ends the method
            // before any node is created.
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(factory);
            } else {
                composer.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setHash = a2.e_2.a_2.i;
            if (composer.q() || !ck.k_2.b(composer.h(), Integer.valueOf(compositeKeyHash))) {
                dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            l0_2.a(0, content, new w2_2<>(composer), composer, 2058660585);
            composer.f(-128546623);
            // The top spacer uses spacingState as its height. It appears only when
            // headerVisibleState (the visible state) and footerVisibleState (the enabled state)
            // both read false.
            if (!CheckedStates.readBoolean(this.headerVisibleState) && !CheckedStates.readFlag(this.footerVisibleState)) {
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, CheckedStates.readFloat(this.spacingState), 0.0f, 0.0f, 13), composer);
            }
            composer.E();
            composer.f(511388516);
            bk.l_2 onItemClick = this.onItemClick;
            boolean onItemClickChanged = composer.H(onItemClick);
            // composer.H runs on both the boxed index and onItemClick. If either returns true, or
            // the slot is empty, a new IndexCallbackThunk bound to this index is stored.
            boolean keyChanged = composer.H(Integer.valueOf(index)) | onItemClickChanged;
            Object clickHandler = composer.h();
            if (keyChanged || clickHandler == empty) {
                clickHandler = new IndexCallbackThunk(index, onItemClick);
                composer.y(clickHandler);
            }
            composer.E();
            // paddingState must hold a c0.v1_2; from PaymentScreenKt this is
            // ItemSpacingState.defaultSpacing.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.e_2.c(companion, false, (bk.a_2) clickHandler, 7), (v1_2) this.paddingState.getValue());
            // scrollStateHolder must hold an ItemSpacingState. Each of its three sub-states is
            // taken from it only when that sub-state's slot yields the empty marker; otherwise the
            // previously stored holder is used.
            ItemSpacingState itemSpacingState = (ItemSpacingState) this.scrollStateHolder.getValue();
            // With layoutFlags 24582 and dirty3 36 (scope 4, index 32), this gives 0 | 64 | 0 |
            // 16384 = 16448.
            int layoutFlags = (this.layoutFlags & 896) | 64 | ((dirty3 << 3) & 7168) | ((dirty3 << 9) & 57344);
            Object valueStateHolder = g5.r.a(composer, 690057539, -492369756);
            // The local names differ from the fields read: dividerState holds the enabled state,
            // itemSpacing the spacing state and spacerState the visible state.
            if (valueStateHolder == empty) {
                valueStateHolder = itemSpacingState.enabled;
                composer.y(valueStateHolder);
            }
            composer.E();
            m1_2 dividerState = (m1_2) valueStateHolder;
            composer.f(-492369756);
            Object spacingStateHolder = composer.h();
            if (spacingStateHolder == empty) {
                spacingStateHolder = itemSpacingState.spacing;
                composer.y(spacingStateHolder);
            }
            composer.E();
            m1_2 itemSpacing = (m1_2) spacingStateHolder;
            composer.f(-492369756);
            Object enabledStateHolder = composer.h();
            if (enabledStateHolder == empty) {
                enabledStateHolder = itemSpacingState.visible;
                composer.y(enabledStateHolder);
            }
            composer.E();
            m1_2 spacerState = (m1_2) enabledStateHolder;
            composer.f(-483455358);
            y1.d0_2 measurePolicy2 = c0.p_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash2 = composer.B();
            x1_2 localMap2 = composer.r();
            b1.a_2 content2 = y1.u_2.b(clickableModifier);
            // For 16448, layoutFlags & 14 is 0, so skippableFlags is 6 and the 6 >> 3 & 112 passed
            // below is 0.
            int skippableFlags = ((layoutFlags & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(factory);
            } else {
                composer.t();
            }
            u3_2.a(composer, measurePolicy2, setMeasurePolicy);
            u3_2.a(composer, localMap2, setLocalMap);
            if (composer.q() || !ck.k_2.b(composer.h(), Integer.valueOf(compositeKeyHash2))) {
                dd.b_2.c(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            l0_2.a(skippableFlags >> 3 & 112, content2, new w2_2<>(composer), composer, 2058660585);
            composer.f(-1439085581);
            // When spacerState is true, half of itemSpacing goes above the option. Together with
            // the half after it, neighbouring rows end up one full spacing apart.
            if (VisibilityStateKt.readBoolean(spacerState)) {
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, VisibilityStateKt.readDp(itemSpacing) / 2, 0.0f, 0.0f, 13), composer);
            }
            composer.E();
            composer.f(-1439085454);
            // The cast requires every list element to be a PaymentMethod; any other type fails
            // here with ClassCastException.
            PaymentMethod paymentMethod = (PaymentMethod) item;
            itemSpacingState.hide();
            itemSpacingState.itemSpacing(companion, 12, false);
            // The row is shown as selected exactly when orderState.selectedPaymentIndex.b() equals
            // this row's index. A PaymentLogosContent for the same method is passed in as the
            // row's content.
            CartComposablesKt.RadioOptionRow(companion, paymentMethod, b1.b_2.b(composer, -1026605910, new PaymentLogosContent(paymentMethod)), this.orderState.selectedPaymentIndex.b() == index, composer, 448, 0);
            composer.E();
            // After the option, dividerState takes priority: r0_2.a gets 0.5f and
            // AppColors.dividerColor with half-spacing top padding. If dividerState is false, a
            // half-spacing spacer follows when spacerState is true, and nothing follows otherwise.
            if (VisibilityStateKt.readBooleanValue(dividerState)) {
                composer.f(-1439085376);
                r0_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, VisibilityStateKt.readDp(itemSpacing) / 2, 0.0f, 0.0f, 13), 0.5f, AppColors.dividerColor, composer, 432, 0);
                composer.E();
            } else if (((Boolean) spacerState.getValue()).booleanValue()) {
                composer.f(-1439085171);
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, VisibilityStateKt.readDp(itemSpacing) / 2, 0.0f, 0.0f, 13), composer);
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
