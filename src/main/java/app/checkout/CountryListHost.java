/*
 * Stores the arguments for a MainScreenKt.ItemsContent call. h() reads the int value of its second
 * argument but ignores it, sets bit 0 in the stored flags (6 becomes 7), and passes the bb.b_2.d
 * result as ItemsContent's last argument.
 */
package app.checkout;

import java.util.List;

import navigation.paged.NavigationState;

import ui.nav.BottomNavItem;
import ui.nav.BottomNavigationState;

public final class CountryListHost extends ck.l_2 implements bk.p_2 {

    public final NavigationState state;
    public final BottomNavigationState onSelect;

    public final List<BottomNavItem> items;

    public final int flags;

    public CountryListHost(NavigationState state, BottomNavigationState onSelect, List<? extends BottomNavItem> items, int flags) {
        super(2);
        this.state = state;
        this.onSelect = onSelect;
        // The wildcard list is only cast, not copied, so later changes to the caller's list show
        // up here.
        this.items = (List<BottomNavItem>) items;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = bb.b_2.d(flags | 1);
        BottomNavigationState onSelect = this.onSelect;
        List<BottomNavItem> items = this.items;
        MainScreenKt.ItemsContent(state, onSelect, items, composer, updatedFlags);
        return pj.o_2.a;
    }
}
