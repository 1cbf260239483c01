/*
 * Builds a product's purchase controls as a three-argument composable body: a first slot followed
 * by a buy-now button inside one layout node. When count is above zero, the first slot is a
 * quantity stepper whose changes go to onAddToCart; otherwise it is an add-to-cart button that
 * adds one unit. The wide flag chooses the stepper's border style and is passed to both buttons.
 * Each callback object is cached in the composer and rebuilt only when H(handlers) reports a
 * change or the slot still holds the empty marker.
 */
package app.productdetails;

import c0.e2_2;
import c0.g2_2;

import t0.j_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import ck.l_2;

import bk.q_2;

import app.ui.components.Buttons;

import app.phoneinput.QuantityStepperComposable;

import app.presentation.coroutines.ClickExtensionsKt;

import app.ui.handlers.ProductDetailsClickHandlers;

import theme.AppColors;

public final class ProductCard extends l_2 implements q_2 {
    /**
     * The current quantity: above zero shows the stepper with this as its second argument, while
     * zero or less shows the add-to-cart button.
     */
    public final int count;
    /**
     * Picks the stepper's border style and is forwarded as the fourth argument of both
     * labeledButton calls.
     */
    public final boolean wide;
    /**
     * Added to count to form the stepper's fourth argument.
     */
    public final int base;
    public final ProductDetailsClickHandlers handlers;
    /**
     * Caller's packed int, shifted and masked into the trailing int arguments of the stepper and
     * the button calls.
     */
    public final int flags;

    public ProductCard(int count, int base, int flags, ProductDetailsClickHandlers handlers, boolean wide) {
        super(3);
        this.count = count;
        this.wide = wide;
        this.base = base;
        this.handlers = handlers;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        c0.q_2 p0Casted = (c0.q_2) p0;
        j_2 composer = (j_2) p1;
        int p2Int = ((Number) p2).intValue();
        ck.k_2.g(p0Casted, "$this$Card");
        // Unless the masked argument equals 16 while composer.A() is true, the whole body is
        // built; in that case only composer.e() runs at the end.
        if (!((p2Int & 81) == 16 && composer.A())) {
            androidx.compose.ui.e_2.a_2 modifier1Builder = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.f(modifier1Builder, 16);
            int m = count;
            boolean w = wide;
            composer.f(693286680);
            y1.d0_2 measurePolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, composer);
            composer.f(-1323940314);
            int groupKey = composer.B();
            x1_2 localMap = composer.r();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 modifierContent = y1.u_2.b(modifier);
            // The node sequence needs composer.G() to be a t0.d_2; otherwise b0.j_2.y() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            // composer.q() chooses between g(nodeFactory) and t(); the same check also forces the
            // key write below.
            if (composer.q()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            u3_2.a(composer, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(composer, localMap, a2.e_2.a_2.e_4);
            a2.e_2$a_2$a keyHashSetter = a2.e_2.a_2.i;
            // The key setter runs when composer.q() is true or the stored h() value differs from
            // groupKey, so an unchanged key is not written again.
            if (composer.q() || !ck.k_2.b(composer.h(), groupKey)) {
                dd.b_2.c(groupKey, composer, groupKey, keyHashSetter);
            }
            g0.l0_2.a(0, modifierContent, new w2_2<>(composer), composer, 2058660585);
            g2_2 rowScope = g2_2.a;
            t0.j_2$a_2$a composerKey = j_2.a_2.a;
            ProductDetailsClickHandlers clickHandlers = handlers;
            int idx = flags;
            // A positive count shows the stepper; zero or a negative count falls through to the
            // add-to-cart button branch.
            if (m > 0) {
                composer.f(427393533);
                l1.p0_2$a shape = l1.p0_2.a;
                // When wide, the border goes on the plain modifier; otherwise the modifier is
                // first made untouchable, passed through c3.l_2.b with 0.5F, and bordered with the
                // color from l1.u_2.b(borderColor, 0.5F).
                androidx.compose.ui.e_2 outerModifier = w ? l7.n0_2.a(modifier1Builder, 1, AppColors.borderColor, shape)
                        : l7.n0_2.a(c3.l_2.b(ClickExtensionsKt.untouchable(modifier1Builder), 0.5F), 1, l1.u_2.b(AppColors.borderColor, 0.5F), shape);
                // Chains g_2.d with 46, the background color and shape, then rowScope.a with 0.5F
                // and true, and finally the outer modifier chosen above.
                androidx.compose.ui.e_2 stepperModifier = rowScope.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.d(modifier1Builder,
                        46), AppColors.backgroundColor, shape), 0.5F, true).g(outerModifier);
                // Example: base 1 and count 3 give size 4, which is passed as the stepper's fourth
                // argument after the literal 0.
                int size = base + m;
                composer.f(1157296644);
                // The QuantityChangeHandler is stored with y() only when H(clickHandlers) reports
                // a change or the slot still holds composerKey, so later passes reuse one
                // instance.
                boolean changed = composer.H(clickHandlers);
                java.lang.Object onQuantityChange = composer.h();
                if (changed || onQuantityChange == composerKey) {
                    onQuantityChange = new QuantityChangeHandler(clickHandlers);
                    composer.y(onQuantityChange);
                }
                composer.E();
                // The mask is flags shifted right by 3, kept to the bits of 112, then ORed with
                // 0x180; for example, flags 128 gives 16 | 384 = 400.
                QuantityStepperComposable.drawQuantityStepper(stepperModifier, m, 0, size, null, null, (bk.l_2) onQuantityChange, composer, idx >> 3 & 112 | 0x180, 48);
                composer.E();
            } else {
                composer.f(427394308);
                // Uses the same rowScope.a(…, 0.5F, true) and g_2.d(…, 46) chain as the buy-now
                // button's modifier below.
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.d(rowScope.a(modifier1Builder, 0.5F, true), 46);
                String text = a0.f_2.I(com.quavivik.sirqochar.android.R.string.add_to_cart, composer);
                composer.f(1157296644);
                boolean updateStateChanged = composer.H(clickHandlers);
                java.lang.Object lambdaState = composer.h();
                // AddToCartAction is cached the same way as the stepper callback; its click always
                // adds a quantity of 1.
                if (updateStateChanged || lambdaState == composerKey) {
                    lambdaState = new AddToCartAction(clickHandlers);
                    composer.y(lambdaState);
                }
                composer.E();
                // The mask is flags shifted left by 6, masked with 7168, then ORed with 0x6000;
                // for example, flags 16 gives 1024 | 24576 = 25600.
                Buttons.labeledButton(text, buttonModifier, (bk.a_2) lambdaState, w, false, null, null, null, null, composer, idx << 6 & 7168 | 0x6000, 480);
                composer.E();
            }

            // This call runs after either branch, between the first slot and the buy-now button.
            da.a_2.a(androidx.compose.foundation.layout.f_2.h(modifier1Builder, 5, 0.0F, 2), composer);
            androidx.compose.ui.e_2 nodeModifier = androidx.compose.foundation.layout.g_2.d(rowScope.a(modifier1Builder, 0.5F, true), 46);
            String buyNowText = a0.f_2.I(com.quavivik.sirqochar.android.R.string.buy_now, composer);
            composer.f(1157296644);
            boolean buyNowChanged = composer.H(clickHandlers);
            java.lang.Object onBuyNow = composer.h();
            // BuyNowAction is cached like the others and is built whichever branch ran, so the
            // buy-now button is always present.
            if (buyNowChanged || onBuyNow == composerKey) {
                onBuyNow = new BuyNowAction(clickHandlers);
                composer.y(onBuyNow);
            }
            composer.E();
            // Uses the same flag arithmetic as the add-to-cart button but without the 0x6000 term;
            // for example, flags 16 gives 1024.
            Buttons.labeledButton(buyNowText, nodeModifier, (bk.a_2) onBuyNow, w, false, null, null, null, null, composer, idx << 6 & 7168, 496);
            androidx.datastore.preferences.protobuf.s_2.c(composer);
            return pj.o_2.a;
        }

        // Reached only when the top check matched; nothing is built here.
        composer.e();
        return pj.o_2.a;
    }
}
