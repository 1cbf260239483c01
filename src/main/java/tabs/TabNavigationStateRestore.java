package tabs;

import java.util.List;

import bk.l_2;

import navigation.paged.NavigationState;

import p6.l0_2;

/** Rebuilds the tab state from TabNavigationStateSave's [selected page, page count], on the given controller. */
public final class TabNavigationStateRestore extends ck.l_2 implements l_2 {
    public final l0_2 navController;

    public TabNavigationStateRestore(l0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object b(Object saved) {
        List<?> values = (List<?>) saved;
        return new NavigationState(navController, ((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
    }
}
