/*
 * Composable content lambda that draws BottomNavBar for a navigation state and tab list.
 * CartScreenContent wraps it with b1.b_2.b and passes it to ScopedDeepLinkHandler.
 */
package app.checkout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartContent extends Lambda implements Function2 {
    public final navigation.paged.NavigationState state;
    public final List<ui.nav.BottomNavItem> items;

    public CartContent(navigation.paged.NavigationState state, List<? extends ui.nav.BottomNavItem> items) {
        super(2);
        this.state = state;
        this.items = (List<ui.nav.BottomNavItem>) items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.j_2 contentComposer = (t0.j_2) composer;
        // Uses the same skip test as the other content lambdas: when changed & 0xb is 2 and A() is
        // true, BottomNavBar is not called.
        if ((((Number) changed).intValue() & 0xb) == 2 && contentComposer.A()) {
            contentComposer.e();
        } else {
            app.navigation.NavGraphKt.BottomNavBar(state, items, contentComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
