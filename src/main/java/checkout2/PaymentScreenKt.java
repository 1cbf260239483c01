/*
 * Renders the payment-information checkout step. PaymentInfoSection resolves default flags and
 * reads a Country through restartComposer.n, falling back to qj.v_2.v when the country or its
 * method list is null. It then wraps PaymentDescriptionContent in a step container titled from a
 * string resource. The content stacks spacers, a description text and a lazy list of payment rows,
 * whose box height is one measured row height times the item count. Clicking a row stores its
 * index through OrderStepSelectAction, and a restart object is attached to the scope returned by
 * Y().
 */
package checkout2;

import app.animation.CheckedStates;
import app.animation.ItemSpacingState;

import b2.r1_2;

import java.util.List;

import app.checkout.model.Country;
import app.checkout.model.PaymentMethod;

import order.OrderState;

import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m1_2;
import t0.t3_2;

import theme.AppTheme;

public final class PaymentScreenKt {

    /**
     * Bits 2 and 4 of defaults force showHeader and showFooter to true, overriding whatever values
     * were passed.
     */
    public static final void PaymentInfoSection(OrderState orderState, boolean showHeader, boolean showFooter, t0.j_2 composer, int changed, int defaults) {
        ck.k_2.g(orderState, "orderState");
        t0.k_2 restartComposer = composer.w(-1236828642);
        if ((defaults & 2) != 0) {
            showHeader = true;
        }
        if ((defaults & 4) != 0) {
            showFooter = true;
        }
        Country country = (Country) restartComposer.n(app.presentation.coroutines.CompositionLocals.localNullable);
        List list;
        // A null country and a null method list both give qj.v_2.v, so the code below never sees a
        // null list.
        if (country == null || (list = country.getPaymentMethods()) == null) {
            list = qj.v_2.v;
        }
        String title = a0.f_2.I(com.quavivik.sirqochar.android.R.string.payment_information, restartComposer);
        // list can be assigned twice, so the local class cannot capture it; this effectively final
        // copy can.
        List paymentMethods = list;

        final class PaymentDescriptionContent extends ck.l_2 implements bk.p_2 {
            public PaymentDescriptionContent() {
                super(2);
            }

            @Override
            public final Object h(Object obj, Object obj2) {
                t0.j_2 innerComposer = (t0.j_2) obj;
                // When the bits of the second argument under 11 equal 2 and innerComposer.A() is
                // true, only innerComposer.e() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    float f = 16;
                    da.a_2.a(androidx.compose.foundation.layout.g_2.d(companion, f), innerComposer);
                    o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.choose_a_way_to_pay_desc, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) innerComposer.n(AppTheme.localTypography(innerComposer))).l, innerComposer, 0, 0, 65534);
                    da.a_2.a(androidx.compose.foundation.layout.g_2.d(companion, 20), innerComposer);
                    OrderState stateHolder = orderState;
                    // A new action object is made on each pass; OrderListItemContent checks it
                    // with composer.H before reusing its stored click handler.
                    OrderStepSelectAction onItemClick = new OrderStepSelectAction(stateHolder);
                    innerComposer.f(442606795);
                    List<PaymentMethod> methods = paymentMethods;
                    int size = methods.size();
                    innerComposer.f(-492369756);
                    // A d1.u_2 is created only when the slot is empty. Every pass then hands it
                    // and the current methods to mh.j0_2.C before the list reads it.
                    Object itemsHolder = innerComposer.h();
                    j_2$a_2$a empty = t0.j_2.a_2.a;
                    if (itemsHolder == empty) {
                        itemsHolder = new d1.u_2<>();
                        innerComposer.y(itemsHolder);
                    }
                    innerComposer.E();
                    d1.u_2 items = (d1.u_2) itemsHolder;
                    mh.j0_2.C(items, methods);
                    innerComposer.f(1893267065);
                    innerComposer.f(-492369756);
                    Object spacingHolder = innerComposer.h();
                    t3_2 policy = t3_2.a;
                    if (spacingHolder == empty) {
                        // One ItemSpacingState is wrapped in a state with policy t3_2.a. The
                        // spacing, visible, enabled and defaultSpacing holders below are taken
                        // from its value only when their own slots are empty.
                        spacingHolder = mh.j0_2.w(new ItemSpacingState(), policy);
                        innerComposer.y(spacingHolder);
                    }
                    innerComposer.E();
                    m1_2 spacingStateHolder = (m1_2) spacingHolder;
                    w2.c_2 listState = (w2.c_2) innerComposer.n(r1_2.e_4);
                    innerComposer.f(-492369756);
                    Object sizeHolder = innerComposer.h();
                    if (sizeHolder == empty) {
                        // sizeState starts from w2.f_2(0); ItemHeightMeasure writes each row's
                        // converted height into it.
                        sizeHolder = mh.j0_2.w(new w2.f_2(0), policy);
                        innerComposer.y(sizeHolder);
                    }
                    innerComposer.E();
                    m1_2 sizeState = (m1_2) sizeHolder;
                    innerComposer.f(-492369756);
                    Object heightHolder = innerComposer.h();
                    if (heightHolder == empty) {
                        heightHolder = ((ItemSpacingState) spacingStateHolder.getValue()).spacing;
                        innerComposer.y(heightHolder);
                    }
                    innerComposer.E();
                    m1_2 heightState = (m1_2) heightHolder;
                    // The box height is the recorded row height times the smaller of
                    // methods.size() and items.size(). For example, 56 with 3 methods and 3 items
                    // gives 168.
                    androidx.compose.ui.e_2 boxModifier = size < items.size()
                            ? androidx.compose.foundation.layout.g_2.f(companion, 0.0f, CheckedStates.readFloat(sizeState) * size, 1)
                            : androidx.compose.foundation.layout.g_2.f(companion, 0.0f, CheckedStates.readFloat(sizeState) * items.size(), 1);
                    innerComposer.f(-492369756);
                    Object enabledHolder = innerComposer.h();
                    if (enabledHolder == empty) {
                        enabledHolder = ((ItemSpacingState) spacingStateHolder.getValue()).visible;
                        innerComposer.y(enabledHolder);
                    }
                    innerComposer.E();
                    m1_2 enabledState = (m1_2) enabledHolder;
                    innerComposer.f(-492369756);
                    Object headerHolder = innerComposer.h();
                    if (headerHolder == empty) {
                        headerHolder = ((ItemSpacingState) spacingStateHolder.getValue()).enabled;
                        innerComposer.y(headerHolder);
                    }
                    innerComposer.E();
                    m1_2 headerVisibleState = (m1_2) headerHolder;
                    innerComposer.f(-492369756);
                    Object footerHolder = innerComposer.h();
                    if (footerHolder == empty) {
                        footerHolder = ((ItemSpacingState) spacingStateHolder.getValue()).defaultSpacing;
                        innerComposer.y(footerHolder);
                    }
                    innerComposer.E();
                    m1_2 footerVisibleState = (m1_2) footerHolder;
                    innerComposer.f(1412010525);
                    // The positional arguments do not line up with LazyListBuilder's same-named
                    // parameters. For example, sizeState lands in heightState and
                    // spacingStateHolder in scrollStateHolder.
                    d0.a_2.a(boxModifier, null, null, false, null, null, null, false, new LazyListBuilder(items, listState, sizeState, onItemClick, enabledState, headerVisibleState, heightState, footerVisibleState, spacingStateHolder, stateHolder), innerComposer, 0, 254);
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.E();
                    da.a_2.a(androidx.compose.foundation.layout.g_2.d(companion, f), innerComposer);
                }
                return pj.o_2.a;
            }
        }

        b1.a_2 content = b1.b_2.b(restartComposer, 27700600, new PaymentDescriptionContent());
        // Shifting changed left by 3 moves its bits 4–6 into 0x380 and bits 7–9 into 0x1c00; the
        // low bits drop out and 0x6006 is always set. For changed 0x90, the shifted value is
        // 0x480, giving 0x080 | 0x400 | 0x6006 = 0x6486.
        int shiftedChanged = changed << 3;
        InternalComponentsKt.StepContainer(4, title, showHeader, showFooter, content, restartComposer, shiftedChanged & 0x380 | 0x6006 | shiftedChanged & 0x1c00, 0);
        f2_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            // showHeader and showFooter are reassigned above, so these effectively final copies
            // carry the resolved values into the restart object.
            boolean showHeaderValue = showHeader;
            boolean showFooterValue = showFooter;

            // Re-runs this composable when its scope is invalidated.
            final class PaymentInfoSectionRestart extends ck.l_2 implements bk.p_2 {
                public PaymentInfoSectionRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 innerComposer = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the resolved flags, bb.b_2.d(changed | 1) and the original
                    // defaults. Those defaults force the same true values again.
                    PaymentScreenKt.PaymentInfoSection(orderState, showHeaderValue, showFooterValue, innerComposer, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            scopeUpdateScope.d = new PaymentInfoSectionRestart();
        }
    }
}
