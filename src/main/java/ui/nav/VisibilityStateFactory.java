/*
 * Restore half matching VisibilitySaver: given a saved NavVisibility, it builds a new
 * BottomNavigationState starting there, so a state saved as Visible comes back Visible.
 */
package ui.nav;

public final class VisibilityStateFactory extends ck.l_2 implements bk.l_2 {
    public static final VisibilityStateFactory INSTANCE;

    static {
        INSTANCE = new VisibilityStateFactory(1);
    }

    public VisibilityStateFactory(final int arity) {
        super(arity);
    }

    @Override
    public final Object b(final Object o) {
        return this.g((NavVisibility)o);
    }

    public final BottomNavigationState g(final NavVisibility navVisibility) {
        ck.k_2.g(navVisibility, "it");
        return new BottomNavigationState(navVisibility);
    }
}
