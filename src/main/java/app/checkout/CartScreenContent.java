/*
 * Composable content lambda that first sets up ScopedDeepLinkHandler around the bottom bar
 * (CartContent), then shows at most one in-app notification, chosen by the runtime type of the
 * captured InAppMessage. An AddedToCart message gets a success notification with a view_cart label
 * and an ActiveTabSetter callback. An Error message gets an error notification with null label and
 * callback. Any other value, null included, shows nothing. The deep-link handler is always built
 * before the notification.
 */
package app.checkout;

import b2.k2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartScreenContent extends Lambda implements Function2 {
    public final messages.InAppMessage config;
    public final navigation.paged.NavigationState tabState;
    public final List<ui.nav.BottomNavItem> items;
    public final ui.nav.BottomNavigationState state;

    /**
     * config may be null; both instanceof checks then fail and the empty branch runs.
     */
    public CartScreenContent(messages.InAppMessage config, navigation.paged.NavigationState tabState,
            List<? extends ui.nav.BottomNavItem> items, ui.nav.BottomNavigationState state) {
        super(2);
        this.config = config;
        this.tabState = tabState;
        this.items = (List<ui.nav.BottomNavItem>) items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.j_2 contentComposer = (t0.j_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && contentComposer.A()) {
            contentComposer.e();
        } else {
            navigation.paged.NavigationState currentTabState = this.tabState;
            List<ui.nav.BottomNavItem> currentItems = this.items;
            // The controller is read from localMainNavController, which MainContent fills from the
            // tab state. The second argument is the negated Boolean read from k2_2.a_6.
            app.navigation.DeepLinksKt.ScopedDeepLinkHandler(
                    (p6.k_2) contentComposer.n(app.presentation.coroutines.CompositionLocals.localMainNavController),
                    !(Boolean) contentComposer.n(k2_2.a_6),
                    (bk.p_2) b1.b_2.b(contentComposer, 2032876333, new CartContent(currentTabState, currentItems)), contentComposer,
                    392);
            messages.InAppMessage config = this.config;
            if (config instanceof messages.InAppMessage.AddedToCart) {
                // Every branch calls f with its own key and ends with E(), the empty branch
                // included, so each path makes the same pair of calls.
                contentComposer.f(-143291915);
                app.notification3.InAppNotificationKt.InAppNotification(app.notification3.FetchOutcome.Success.INSTANCE,
                        ((messages.InAppMessage.AddedToCart) config).message,
                        a0.f_2.I(com.quavivik.sirqochar.android.R.string.view_cart, contentComposer),
                        new ActiveTabSetter(state, currentTabState, currentItems), 0L, contentComposer, 6, 16);
                contentComposer.E();
            } else if (config instanceof messages.InAppMessage.Error) {
                contentComposer.f(-143291284);
                app.notification3.InAppNotificationKt.InAppNotification(app.notification3.FetchOutcome.Error.INSTANCE,
                        ((messages.InAppMessage.Error) config).message, null, null, 0L, contentComposer, 6, 28);
                contentComposer.E();
            } else {
                contentComposer.f(-143290996);
                contentComposer.E();
            }
        }
        return Unit.INSTANCE;
    }
}
