package tabs;

import bk.a_2;

import navigation.paged.NavigationState;

import p6.l0_2;

/** The tab state first built: the given page selected among the given number of pages. */
public final class TabNavigationStateFactory extends ck.l_2 implements a_2 {
    public final l0_2 navController;
    public final int initialPage;
    public final int pages;

    public TabNavigationStateFactory(l0_2 navController, int initialPage, int pages) {
        super(0);
        this.navController = navController;
        this.initialPage = initialPage;
        this.pages = pages;
    }

    @Override
    public final Object c() {
        return new NavigationState(navController, initialPage, pages);
    }
}
