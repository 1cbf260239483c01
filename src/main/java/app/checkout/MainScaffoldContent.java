package app.checkout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content slot of the main screen's drawer scaffold: a scaffold whose bottom bar is the tab bar (ProductListContent)
 * and whose body, padded by that bar, is the tab navigation with the in-app message over it (CartScreenContent). While
 * loaderState is expanded, the app's loader is drawn over the body.
 */
public final class MainScaffoldContent extends Lambda implements Function2 {
    public final app.ui.compose.ExpandedState loaderState;
    public final navigation.paged.NavigationState tabState;
    public final ui.nav.BottomNavigationState bottomBarState;
    public final List<ui.nav.BottomNavItem> items;
    public final messages.InAppMessage message;

    public MainScaffoldContent(app.ui.compose.ExpandedState loaderState, navigation.paged.NavigationState tabState,
            ui.nav.BottomNavigationState bottomBarState, List<? extends ui.nav.BottomNavItem> items, messages.InAppMessage message) {
        super(2);
        this.loaderState = loaderState;
        this.tabState = tabState;
        this.bottomBarState = bottomBarState;
        this.items = (List<ui.nav.BottomNavItem>) items;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.j_2 contentComposer = (t0.j_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && contentComposer.A()) {
            contentComposer.e();
        } else {
            b1.a_2 bottomBar = b1.b_2.b(contentComposer, -1406520871, new ProductListContent(bottomBarState, tabState, items));
            b1.a_2 body = b1.b_2.b(contentComposer, 1102390716, new PaddedBody());
            // Only the bottom bar and the body are given; the mask 507 leaves every other slot at its default.
            r0.g5_2.b(null, null, bottomBar, null, null, 0, 0L, 0L, null, body, contentComposer, 0, 507);
        }
        return Unit.INSTANCE;
    }

    /** The scaffold's body: the navigation area padded by the scaffold, under the loader while loaderState is expanded. */
    private final class PaddedBody extends Lambda implements Function3 {
        PaddedBody() {
            super(3);
        }

        @Override
        public final Object invoke(Object padding, Object composer, Object changed) {
            t0.j_2 bodyComposer = (t0.j_2) composer;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.c,
                    (androidx.compose.foundation.layout.PaddingValues) padding);
            b1.a_2 content = b1.b_2.b(bodyComposer, -1959036283, new NavigationArea());
            // The mask 12 leaves the loader (the default indicator) and propagateMinConstraints at their defaults.
            app.ui.compose.BoxWithLoaderKt.BoxWithLoader(modifier, loaderState, null, false, content, bodyComposer, 0, 12);
            return Unit.INSTANCE;
        }
    }

    /** The box's content: the tab navigation and the in-app message. */
    private final class NavigationArea extends Lambda implements Function3 {
        NavigationArea() {
            super(3);
        }

        @Override
        public final Object invoke(Object boxScope, Object composer, Object changed) {
            new CartScreenContent(message, tabState, items, bottomBarState).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
