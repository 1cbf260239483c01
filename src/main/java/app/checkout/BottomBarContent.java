/*
 * Composable content lambda that renders PaymentMethodsPanel for a list of social links and sends
 * each link the panel reports through a UrlOpener bound to the captured controller. MainContent
 * wraps it with b1.b_2.b for ModalDrawerLayout.
 */
package app.checkout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p6.l0_2;

public final class BottomBarContent extends Lambda implements Function2 {
    public final List<social.model.SocialLink> items;
    public final l0_2 navController;

    public BottomBarContent(List<social.model.SocialLink> items, l0_2 navController) {
        super(2);
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.j_2 contentComposer = (t0.j_2) composer;
        // For changed = 6, 6 & 0xb is 2, so if A() is also true only e() runs. For changed = 3 the
        // result is 3, and the panel is always built.
        if ((((Number) changed).intValue() & 0xb) == 2 && contentComposer.A()) {
            contentComposer.e();
        } else {
            UrlOpener urlOpener = new UrlOpener(navController);
            PaymentMethodsKt.PaymentMethodsPanel(8, 0, contentComposer, items, (bk.l_2) urlOpener::invoke);
        }
        return Unit.INSTANCE;
    }
}
