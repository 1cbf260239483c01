/*
 * Composes the logo strip for one PaymentMethod. h first maps the method to a list of drawable
 * ids, one per brand and three for CommonCards, then passes a remembered d1.u_2 and that list to
 * mh.j0_2.C. It also remembers an m1_2 around a fresh ItemSpacingState and several holders read
 * from its fields. The logo list and three of those holders go to PaymentMethodsRowContent, which
 * builds the lazy row's items.
 */
package checkout2;

import b2.r1_2;

import com.quavivik.sirqochar.android.R;

import java.util.List;

import app.checkout.model.PaymentMethod;

import app.animation.ItemSpacingState;

import t0.m1_2;
import t0.t3_2;

/**
 * The payment method is fixed at construction, and each call to h recomputes the logo list from
 * it.
 */
public final class PaymentLogosContent extends ck.l_2 implements bk.p_2 {
    public final PaymentMethod $paymentType;

    public PaymentLogosContent(PaymentMethod paymentMethod) {
        super(2);
        this.$paymentType = paymentMethod;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        t0.j_2 logosComposer = (t0.j_2) composer;
        // The mask 0xb covers bit 0 plus the first slot's lowest and highest bits. The value 2
        // means the slot reads same, so the body is bypassed only when A() also holds.
        if ((((Number) changed).intValue() & 0xb) == 2 && logosComposer.A()) {
            logosComposer.e();
        } else {
            PaymentMethod paymentMethod = this.$paymentType;
            ck.k_2.g(paymentMethod, "<this>");
            List logos;
            // Each case is tested against a singleton with ck.k_2.b. A PaymentMethod matching none
            // of the five throws pj.g_2 rather than showing no logos.
            if (ck.k_2.b(paymentMethod, PaymentMethod.Stripe.INSTANCE)) {
                logos = a0.f_2.y(R.drawable.logo_stripe_payment);
            } else if (ck.k_2.b(paymentMethod, PaymentMethod.CommonCards.INSTANCE)) {
                logos = a0.f_2.z(new Integer[]{R.drawable.logo_arca_payment,
                        R.drawable.logo_master_payment,
                        R.drawable.logo_visa_payment});
            } else if (ck.k_2.b(paymentMethod, PaymentMethod.Idram.INSTANCE)) {
                logos = a0.f_2.y(R.drawable.logo_idram_payment);
            } else if (ck.k_2.b(paymentMethod, PaymentMethod.Mir.INSTANCE)) {
                logos = a0.f_2.y(R.drawable.logo_mir_payment);
            } else {
                if (!ck.k_2.b(paymentMethod, PaymentMethod.TelCell.INSTANCE)) {
                    throw new pj.g_2();
                }
                logos = a0.f_2.y(R.drawable.logo_telcell_payment);
            }
            logosComposer.f(-1654364074);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            logosComposer.f(-492369756);
            Object rememberedList = logosComposer.h();
            t0.j_2$a_2$a empty = t0.j_2.a_2.a;
            // The d1.u_2 is created once. Later passes keep the same object and only hand it to
            // mh.j0_2.C with the current logos.
            if (rememberedList == empty) {
                rememberedList = new d1.u_2<>();
                logosComposer.y(rememberedList);
            }
            logosComposer.E();
            d1.u_2 paymentLogos = (d1.u_2) rememberedList;
            mh.j0_2.C(paymentLogos, logos);
            logos.size();
            logosComposer.f(1893267065);
            logosComposer.f(-492369756);
            Object rememberedSpacing = logosComposer.h();
            t3_2 policy = t3_2.a;
            // The ItemSpacingState holder is created once. The four holders below are read from
            // its fields only on the first pass, so they stay the same objects across passes.
            if (rememberedSpacing == empty) {
                rememberedSpacing = mh.j0_2.w(new ItemSpacingState(), policy);
                logosComposer.y(rememberedSpacing);
            }
            logosComposer.E();
            m1_2 spacingState = (m1_2) rememberedSpacing;
            w2.c_2 density = (w2.c_2) logosComposer.n(r1_2.e_4);
            logosComposer.f(-492369756);
            Object rememberedWidth = logosComposer.h();
            if (rememberedWidth == empty) {
                rememberedWidth = mh.j0_2.w(new w2.f_2(0), policy);
                logosComposer.y(rememberedWidth);
            }
            logosComposer.E();
            m1_2 widthState = (m1_2) rememberedWidth;
            logosComposer.f(-492369756);
            Object rememberedItemSpacing = logosComposer.h();
            if (rememberedItemSpacing == empty) {
                rememberedItemSpacing = ((ItemSpacingState) spacingState.getValue()).spacing;
                logosComposer.y(rememberedItemSpacing);
            }
            logosComposer.E();
            m1_2 itemSpacingState = (m1_2) rememberedItemSpacing;
            androidx.compose.foundation.layout.g_2.p(modifierCompanion, false, 3);
            logosComposer.f(-492369756);
            Object rememberedRowPadding = logosComposer.h();
            if (rememberedRowPadding == empty) {
                rememberedRowPadding = ((ItemSpacingState) spacingState.getValue()).visible;
                logosComposer.y(rememberedRowPadding);
            }
            logosComposer.E();
            m1_2 rowPaddingState = (m1_2) rememberedRowPadding;
            logosComposer.f(-492369756);
            Object rememberedVerticalSpacing = logosComposer.h();
            if (rememberedVerticalSpacing == empty) {
                rememberedVerticalSpacing = ((ItemSpacingState) spacingState.getValue()).enabled;
                logosComposer.y(rememberedVerticalSpacing);
            }
            logosComposer.E();
            m1_2 verticalSpacingState = (m1_2) rememberedVerticalSpacing;
            logosComposer.f(-492369756);
            Object rememberedItemPadding = logosComposer.h();
            if (rememberedItemPadding == empty) {
                rememberedItemPadding = ((ItemSpacingState) spacingState.getValue()).defaultSpacing;
                logosComposer.y(rememberedItemPadding);
            }
            logosComposer.E();
            m1_2 itemPaddingState = (m1_2) rememberedItemPadding;
            logosComposer.f(1412009857);
            // Only itemPaddingState (from defaultSpacing), spacingState and itemSpacingState (from
            // spacing) reach the row. PaymentMethodsRowContent receives them in that order as
            // paddingState, spacingState and itemSpacingState.
            d0.a_2.b(modifierCompanion, null, null, false, null, null, null, false,
                    new PaymentMethodsRowContent(paymentLogos, itemPaddingState, spacingState, itemSpacingState), logosComposer, 0, 254);
            logosComposer.E();
            logosComposer.E();
            logosComposer.E();
        }
        return pj.o_2.a;
    }
}
