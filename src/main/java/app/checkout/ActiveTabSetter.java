/*
 * Zero-argument callback that writes a new selection into a NavigationState and sets a
 * BottomNavigationState's visibility to Visible. CartScreenContent passes it to InAppNotification
 * together with the view_cart label.
 */
package app.checkout;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t0.f3_2;

public final class ActiveTabSetter extends Lambda implements Function0 {
    public final navigation.paged.NavigationState state;
    public final List<ui.nav.BottomNavItem> items;
    public final ui.nav.BottomNavigationState bottomBarState;

    /**
     * The constructor takes the bar state first, then the navigation state and the tab list, which
     * is not the order of the fields.
     */
    public ActiveTabSetter(ui.nav.BottomNavigationState bottomBarState, navigation.paged.NavigationState state, List items) {
        super(0);
        this.state = state;
        this.items = items;
        this.bottomBarState = bottomBarState;
    }

    // Selects the last tab and makes the bottom bar visible again.
    @Override
    public final Object invoke() {
        int lastIndex = a0.f_2.w(items);
        f3_2 selectedTab = state.selection;
        Integer index = lastIndex;
        Boolean selected = Boolean.TRUE;
        // The pair's first element is the integer a0.f_2.w returns for items, and its second
        // element is always TRUE.
        selectedTab.setValue(new Pair<>(index, selected));
        ui.nav.BottomNavigationState barState = bottomBarState;
        ui.nav.NavVisibility visible = ui.nav.NavVisibility.Visible;
        barState.visibility.setValue(visible);
        return Unit.INSTANCE;
    }
}
