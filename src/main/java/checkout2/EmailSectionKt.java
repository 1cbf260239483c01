/*
 * Composes the checkout's email step as step 1 of StepContainer: a description, an email input
 * bound to orderState.publicKeyConfig, and a checkbox whose changes go through
 * ExclusiveOffersToggle into orderState.exclusiveOffers. StepContainer receives false and
 * isExclusiveOffers as its two flags. A restart lambda stored in the scope re-runs EmailSection
 * with the same order state and the resolved flag.
 */
package checkout2;

import androidx.compose.foundation.layout.g_2;

import com.quavivik.sirqochar.android.R;

import app.ui.components.CheckboxKt;

import app.phoneinput.InputFieldKt;

import k0.y0_2;

import order.OrderState;

import r0.o7_2;
import r0.p7_2;

import app.support.CommonUtils;

import t0.f2_2;

import theme.AppTheme;

public final class EmailSectionKt {
    public static final void EmailSection(
        OrderState orderState, boolean isExclusiveOffers, t0.j_2 composer, int changed, int defaultFlags) {
        ck.k_2.g(orderState, "orderState");
        t0.k_2 composerImpl = composer.w(1294696890);
        // Bit 2 forces isExclusiveOffers to true. For example, defaultFlags 2 with false passed
        // yields true.
        if ((defaultFlags & 2) != 0) {
            isExclusiveOffers = true;
        }
        final class EmailContent extends ck.l_2 implements bk.p_2 {
            public EmailContent() {
                super(2);
            }

            @Override
            public final Object h(Object obj, Object obj2) {
                t0.j_2 composable = (t0.j_2) obj;
                // The body is skipped when mask & 0xb equals 2 and A() returns true. A mask of 3
                // always renders.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composable.A()) {
                    composable.e();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    CommonUtils.composeNode(g_2.d(companion, 16), composable);
                    o7_2.b(a0.f_2.I(R.string.enter_your_email_address_desc, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composable.n(AppTheme.localTypography(composable))).l, composable, 0, 0, 65534);

                    CommonUtils.composeNode(g_2.d(companion, 20), composable);
                    o7_2.b(a0.f_2.I(R.string.email_required, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    CommonUtils.composeNode(g_2.d(companion, 8), composable);

                    androidx.compose.ui.e_2 fillWidth = g_2.c(companion, 1.0F);
                    // The input reads and writes orderState.publicKeyConfig and shows the email
                    // example text as its hint.
                    InputFieldKt.InputField(fillWidth, orderState.publicKeyConfig, a0.f_2.I(R.string.email_example_hint, composable), null, null, null, null, false, false, null, null, null, null, y0_2.a(y0_2.e, 0, 6, 0, 27), null, composable, 70, 0, 24568);

                    CommonUtils.composeNode(g_2.d(companion, 20), composable);
                    String stringResource = a0.f_2.I(R.string.exclusive_offers_desc, composable);

                    // The checkbox shows the current exclusiveOffers value, and each change is
                    // written back to that same state by ExclusiveOffersToggle.
                    CheckboxKt.Checkbox(null, (Boolean) orderState.exclusiveOffers.getValue(), stringResource, new ExclusiveOffersToggle(orderState), composable, 0, 1);
                    CommonUtils.composeNode(g_2.d(companion, 16), composable);
                }
                return pj.o_2.a;
            }
        }
        String stringResource = a0.f_2.I(R.string.email, composerImpl);
        b1.a_2 content = b1.b_2.b(composerImpl, 1092839444, new EmailContent());

        // changed << 6 & 0x1c00 moves caller bits 0x70 up by six. For example, changed = 0x10
        // gives 0x400, so the mask becomes 0x6406.
        InternalComponentsKt.StepContainer(1, stringResource, false, isExclusiveOffers, content, composerImpl, changed << 6 & 0x1c00 | 0x6006, 4);
        f2_2 scope = composerImpl.Y();
        // A restart lambda is stored in field d only when composerImpl.Y() returns a scope.
        if (scope != null) {
            final boolean isExclusiveOffers2 = isExclusiveOffers;
            final class EmailSectionRestart extends ck.l_2 implements bk.p_2 {
                public EmailSectionRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 composable = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is passed through bb.b_2.d, while defaultFlags is passed
                    // unchanged, so bit 2 still forces the flag to true.
                    int updatedChanged = bb.b_2.d(changed | 1);
                    EmailSectionKt.EmailSection(
                            orderState, isExclusiveOffers2, composable, updatedChanged, defaultFlags);
                    return pj.o_2.a;
                }
            }
            scope.d = new EmailSectionRestart();
        }
    }
}
