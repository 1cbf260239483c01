package tabs;

import bk.p_2;

import c1.o_2;

import navigation.paged.NavigationState;

/**
 * Saves the main shell's tab state as [selected page, page count]; TabNavigationStateRestore rebuilds it from that
 * list, so the two must stay in step.
 */
public final class TabNavigationStateSave extends ck.l_2 implements p_2 {
    public static final TabNavigationStateSave INSTANCE = new TabNavigationStateSave();

    public TabNavigationStateSave() {
        super(2);
    }

    @Override
    public final Object h(Object saverScope, Object state) {
        NavigationState navigationState = (NavigationState) state;
        return java.util.Arrays.asList(navigationState.getCurrentPage(), navigationState.getPageCount());
    }
}
