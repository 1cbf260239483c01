/*
 * Content block that draws the cart header inside one box node. It keeps a CartFlagSetter bound to
 * dialogVisibleState and passes it, with products and totalPrice, to CartSummaryRow as the
 * delete-all callback. It then draws r0_2.a, aligned with f1.a_2.a_3.f, in AppColors.indicator.
 * dialogVisibleState is the same object that CartScreen also gives to CartListContent, so the flag
 * set by a delete-all click here is the one that block receives.
 */
package app.cart;

import a2.e_2$a_2$a;

import app.product2.Order;

import cart.model.CartProduct;

import g0.l0_2;

import r0.r0_2;

import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;

public final class CartScreenContent extends ck.l_2 implements bk.p_2 {
    public final d1.u_2<CartProduct> products;
    public final Order totalPrice;
    /**
     * Within this file this state is only ever set to true, through CartFlagSetter.
     */
    public final m1_2<Boolean> dialogVisibleState;

    public CartScreenContent(d1.u_2<CartProduct> products, Order totalPrice, m1_2<Boolean> dialogVisibleState) {
        super(2);
        this.products = products;
        this.totalPrice = totalPrice;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // When the second argument masked with 11 equals 2 and A() is true, e() is called instead
        // of building the box.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            composer.f(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            y1.d0_2 boxMeasurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int compositeKey = composer.B();
            x1_2 localMap = composer.r();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 skippableContent = y1.u_2.b(modifier);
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
            u3_2.a(composer, boxMeasurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(composer, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = a2.e_2.a_2.i;
            if (composer.q() || !ck.k_2.b(composer.h(), compositeKey)) {
                dd.b_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0_2.a(0, skippableContent, new w2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.f(1157296644);
            // The setter is rebuilt only when H reports dialogVisibleState changed or h() returns
            // the marker, so otherwise CartSummaryRow keeps receiving the same onDeleteAll object.
            m1_2<Boolean> dialogVisible = this.dialogVisibleState;
            boolean stateChanged = composer.H(dialogVisible);
            Object remembered = composer.h();
            if (stateChanged || remembered == t0.j_2.a_2.a) {
                remembered = new CartFlagSetter(dialogVisible);
                composer.y(remembered);
            }
            composer.E();
            bk.a_2 onDeleteAll = (bk.a_2) remembered;
            Order totalPrice = this.totalPrice;

            // products is the same d1.u_2 instance that CartScreen clears and refills on each run.
            CartScreenKt.CartSummaryRow(
                    products, totalPrice, onDeleteAll,
                    composer, 70
            );

            r0_2.a(boxScope.d(modifier, f1.a_2.a_3.f), 0.0f, AppColors.indicator, composer, 384, 2);
            androidx.datastore.preferences.protobuf.s_2.c(composer);
        }
        return pj.o_2.a;
    }
}
