/*
 * Composable content lambda that draws ItemsContent for a captured navigation state, bar state and
 * tab list, passing 0 as ItemsContent's changed value.
 */
package app.checkout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListContent extends Lambda implements Function2 {
    public final navigation.paged.NavigationState state;
    public final ui.nav.BottomNavigationState bottomBarState;
    public final List<ui.nav.BottomNavItem> items;

    /**
     * Takes the bar state first and the navigation state second, unlike the field order. Because
     * the two types differ, swapping the arguments would not compile.
     */
    public ProductListContent(ui.nav.BottomNavigationState bottomBarState, navigation.paged.NavigationState state, List items) {
        super(2);
        this.state = state;
        this.bottomBarState = bottomBarState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.j_2 contentComposer = (t0.j_2) composer;
        // Skips the call only when changed & 0xb is 2 and A() is true; for changed = 3 the result
        // is 3, so the content is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && contentComposer.A()) {
            contentComposer.e();
        } else {
            MainScreenKt.ItemsContent(state, bottomBarState, items, contentComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
