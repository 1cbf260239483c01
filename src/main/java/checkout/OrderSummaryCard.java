/*
 * Lays out the card body as a column. The first row pairs the subtotal label with subtotalAmount
 * formatted by PriceFormattingKt. Next come three DefaultAnimatedVisibility rows whose visibility
 * comes from quantity and discount. The column ends with a button labelled from labelResId. Row
 * contents are built by ShippingRowLambda, TaxRowLambda and TotalRowContent from the stored
 * Orders, and the button click is routed through a remembered ContinueAction.
 */
package checkout;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import app.presentation.coroutines.DefaultAnimatedVisibilityKt;
import app.presentation.coroutines.PriceFormattingKt;

import app.ui.components.Buttons;

import g0.l0_2;

import app.product2.Order;

import r0.o7_2;
import r0.p7_2;

import theme.AppTheme;

import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

/**
 * Card body with the subtotal row, rows that appear when the quantity exceeds two or a discount
 * is set, and a full-width action button.
 */
public final class OrderSummaryCard extends ck.l_2 implements bk.q_2 {
    /**
     * Above 2 this shows the extra row, and it also shows the total row.
     */
    public final int quantity;
    /**
     * When amount() is above 0.0, both the tax row and the total row show.
     */
    public final Order discount;
    /**
     * A string resource id, resolved through a0.f_2.I on every run of g to give the button label.
     */
    public final int labelResId;
    public final bk.a_2<pj.o_2> onContinue;
    public final Order subtotalAmount;
    /**
     * The same Order feeds ShippingRowLambda and TotalRowContent.
     */
    public final Order extraRow;

    public OrderSummaryCard(int quantity, Order discount, int labelResId, bk.a_2<pj.o_2> onContinue, int changed, Order subtotalAmount, Order extraRow) {
        super(3);
        this.quantity = quantity;
        this.discount = discount;
        this.labelResId = labelResId;
        this.onContinue = onContinue;
        this.subtotalAmount = subtotalAmount;
        this.extraRow = extraRow;
    }

    @Override
    public final Object g(Object $this$Card, Object p1, Object p2) {
        t0.j_2 $composer2 = (t0.j_2) p1;
        int $changed = ((Number) p2).intValue();
        // For example, $changed 16 masked with 0x51 is 16, so A() decides whether only e() runs.
        // With $changed 17 the masked value is 17 and the body always runs.
        if (($changed & 0x51) == 16 && $composer2.A()) {
            $composer2.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // This single value of 16 sets the column's inset through f_2.h and the button's
            // bottom inset through f_2.i, so changing it moves both.
            float padding = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.h(companion,
                    padding, 0.0F, 2), 1.0F);
            $composer2.f(-483455358);
            y1.d0_2 columnMeasurePolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, $composer2);
            $composer2.f(-1323940314);
            int columnKeyHash = $composer2.B();
            x1_2 columnLocals = $composer2.r();
            e_2$a nodeConstructor = a2.e_2.a_2.b_4;
            b1.a_2 columnContent = y1.u_2.b(columnModifier);
            // When G() is not a t0.d_2, b0.j_2.y() runs and null is thrown, which raises
            // NullPointerException. Nothing after that point is emitted.
            if (!($composer2.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            $composer2.z();
            // q() chooses between g(nodeConstructor) and t(). The measure policy and locals are
            // written afterwards in both branches.
            if ($composer2.q()) {
                $composer2.g(nodeConstructor);
            } else {
                $composer2.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a($composer2, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a($composer2, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // The key hash is written through dd.b_2.c only when q() is true or ck.k_2.b(h(),
            // columnKeyHash) returns false.
            if ($composer2.q() || !ck.k_2.b($composer2.h(), columnKeyHash)) {
                dd.b_2.c(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            l0_2.a(0, columnContent, new w2_2<>($composer2), $composer2, 2058660585);
            c0.r columnScope = c0.r.a;
            androidx.compose.ui.e_2 subtotalRowModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.h(companion,
                    0.0F, 14, 1), 1.0F);
            // The subtotal row is a box nested in the column. It reuses nodeConstructor and the
            // three setter objects fetched for the column instead of reading them again.
            $composer2.f(733328855);
            y1.d0_2 boxMeasurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, $composer2);
            $composer2.f(-1323940314);
            int boxKeyHash = $composer2.B();
            x1_2 boxLocals = $composer2.r();
            b1.a_2 boxContent = y1.u_2.b(subtotalRowModifier);
            if (!($composer2.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            $composer2.z();
            if ($composer2.q()) {
                $composer2.g(nodeConstructor);
            } else {
                $composer2.t();
            }
            u3_2.a($composer2, boxMeasurePolicy, setMeasurePolicy);
            u3_2.a($composer2, boxLocals, setLocals);
            if ($composer2.q() || !ck.k_2.b($composer2.h(), boxKeyHash)) {
                dd.b_2.c(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
            }
            l0_2.a(0, boxContent, new w2_2<>($composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.subtotal, $composer2), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((p7_2) $composer2.n(AppTheme.localTypography($composer2))).l, $composer2, 0, 0, 65534);
            // Only the price is placed with boxScope.d using f1.a_2.a_3.e. The label keeps the box
            // policy's f1.a_2.a_3.a.
            androidx.compose.ui.e_2 priceModifier = boxScope.d(companion, f1.a_2.a_3.e);
            Order subtotal = subtotalAmount;
            o7_2.b(PriceFormattingKt.formatPrice(subtotal, $composer2), priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p7_2) $composer2.n(AppTheme.localTypography($composer2))).l, $composer2, 0, 0, 65532);
            // This call follows the box's two texts; the same call comes again after the button,
            // at the end of the column.
            androidx.datastore.preferences.protobuf.s_2.c($composer2);
            int quantity = this.quantity;
            // quantity 3 shows the extra row, while quantity 2 or less hides it.
            boolean showExtraRow = quantity > 2;
            Order extra;
            // extra is assigned inside the argument list, so the Order handed to ShippingRowLambda
            // is the one TotalRowContent receives below.
            DefaultAnimatedVisibilityKt.DefaultAnimatedVisibility(columnScope, showExtraRow, null, null, null, b1.b_2.b($composer2, -642789963, new ShippingRowLambda(extra = extraRow)), $composer2, 196614, 14);
            Order discount = this.discount;
            DefaultAnimatedVisibilityKt.DefaultAnimatedVisibility(columnScope, discount.amount() > 0.0, null, null, null, b1.b_2.b($composer2, -1256063394, new TaxRowLambda(discount)), $composer2, 196614, 14);
            // The total row shows when either condition holds. Quantity 1 with discount 5.0 shows
            // tax and total. Quantity 3 with discount 0.0 shows extra and total. Quantity 1 with
            // discount 0.0 shows only the subtotal row.
            DefaultAnimatedVisibilityKt.DefaultAnimatedVisibility(columnScope, discount.amount() > 0.0 || quantity > 2, null, null, null, b1.b_2.b($composer2, -1426902851, new TotalRowContent(subtotal, discount, extra)), $composer2,
                    196614, 14);
            // g_2.c is wrapped by columnScope.a, and only then does f_2.i add the bottom inset.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(columnScope.a(androidx.compose.foundation.layout.g_2.c(companion,
                    1.0F)), 0.0F, 0.0F, 0.0F, padding, 7);
            String label = a0.f_2.I(labelResId, $composer2);
            $composer2.f(1157296644);
            bk.a_2<pj.o_2> onContinue = this.onContinue;
            boolean clickChanged = $composer2.H(onContinue);
            Object remembered = $composer2.h();
            // A new ContinueAction is built and stored with y only when H(onContinue) is true or
            // h() returns t0.j_2.a_2.a. Otherwise the wrapper stored earlier is passed to the
            // button.
            if (clickChanged || remembered == t0.j_2.a_2.a) {
                remembered = new ContinueAction(onContinue);
                $composer2.y(remembered);
            }
            $composer2.E();
            Buttons.labeledButton(label, buttonModifier, (bk.a_2) remembered, false, false, null, null, null, null, $composer2, 0, 504);
            androidx.datastore.preferences.protobuf.s_2.c($composer2);
        }
        return pj.o_2.a;
    }
}
