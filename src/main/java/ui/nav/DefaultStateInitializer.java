/*
 * Zero-argument factory whose c() returns a fresh BottomNavigationState starting at Visible, so
 * each call yields a separate state with the bar shown.
 */
package ui.nav;

public final class DefaultStateInitializer extends ck.l_2 implements bk.a_2 {
    public final NavVisibility initialVisibility;

    public DefaultStateInitializer() {
        super(0);
        this.initialVisibility = NavVisibility.Visible;
    }

    @Override
    public final Object c() {
        return this.g();
    }

    public final BottomNavigationState g() {
        return new BottomNavigationState(this.initialVisibility);
    }
}
