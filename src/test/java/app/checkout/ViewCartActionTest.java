/*
 * Calls ActiveTabSetter on a three-item tab list with a hidden bottom bar, then checks the
 * selected tab and the bar's visibility.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import navigation.paged.NavigationState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.nav.BottomNavItem;
import ui.nav.BottomNavigationState;
import ui.nav.NavVisibility;

/** The added-to-cart notice's "view cart" action: the last tab (the cart) is requested from its start, the bar shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewCartActionTest {
    @Test
    public void viewCartRequestsTheLastTabAndShowsTheBar() {
        List<BottomNavItem> items = Arrays.asList(BottomNavItem.Home.INSTANCE, BottomNavItem.Search.INSTANCE,
                BottomNavItem.Search.INSTANCE);
        // The tab count comes from the item list, 3 here, so the last index is 2.
        NavigationState tabs = new NavigationState(new p6.l0_2(), 0, items.size());
        BottomNavigationState bar = new BottomNavigationState(NavVisibility.Gone);

        new ActiveTabSetter(bar, tabs, items).invoke();

        // Index 2 is the last of the three items; the bar goes from Gone to Visible.
        assertEquals(new Pair<>(2, true), tabs.selection.getValue());
        assertEquals(NavVisibility.Visible, bar.visibility.getValue());
    }
}
