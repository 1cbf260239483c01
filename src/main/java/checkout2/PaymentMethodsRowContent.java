/*
 * Fills the lazy row. b registers one item per element of the d1.u_2 list through lazyListScope.d,
 * with a null second argument and PaymentItemIndexLambda as the per-index function. Each item's
 * content is a PaymentMethodItemContent wrapped in b1.a_2, created with no selection callback and
 * the constant flags 24582.
 */
package checkout2;

import java.util.List;

import t0.m1_2;

public final class PaymentMethodsRowContent extends ck.l_2 implements bk.l_2 {
    public final List $paymentMethods;
    public final m1_2 $paddingState;
    public final m1_2 $spacingState;
    public final m1_2 $itemSpacingState;

    public PaymentMethodsRowContent(d1.u_2 paymentMethods, m1_2 paddingState, m1_2 spacingState, m1_2 itemSpacingState) {
        super(1);
        this.$paymentMethods = paymentMethods;
        this.$paddingState = paddingState;
        this.$spacingState = spacingState;
        this.$itemSpacingState = itemSpacingState;
    }

    @Override
    public final Object b(Object scope) {
        d0.j0_2 lazyListScope = (d0.j0_2) scope;
        ck.k_2.g(lazyListScope, "$this$LazyRow");
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        m1_2 paddingState = this.$paddingState;
        m1_2 spacingState = this.$spacingState;
        m1_2 itemSpacingState = this.$itemSpacingState;
        List paymentMethods = this.$paymentMethods;
        int size = paymentMethods.size();
        PaymentItemIndexLambda paymentItemIndexLambda = new PaymentItemIndexLambda(paymentMethods);
        // The argument order renames the holders: spacingState becomes the item's $widthState, and
        // itemSpacingState becomes its $spacingState.
        PaymentMethodItemContent paymentMethodItemContent = new PaymentMethodItemContent(paymentMethods, null, 24582, modifierCompanion,
                paddingState, spacingState, itemSpacingState);
        lazyListScope.d(size, null, paymentItemIndexLambda, new b1.a_2(-1091073711, paymentMethodItemContent, true));
        return pj.o_2.a;
    }
}
