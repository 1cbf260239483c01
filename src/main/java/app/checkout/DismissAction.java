/*
 * Runs the wrapped onDismiss callback first, then calls reset() on the DrawerScope; MenuBuilder
 * builds one for the country entry from its onClose and the scope.
 */
package app.checkout;

import app.drawer.DrawerScope;

public final class DismissAction extends ck.l_2 implements bk.a_2 {

    public final bk.a_2<pj.o_2> onDismiss;

    public final DrawerScope analytics;

    public DismissAction(bk.a_2<pj.o_2> onDismiss, DrawerScope analytics) {
        super(0);
        this.onDismiss = onDismiss;
        this.analytics = analytics;
    }

    @Override
    public final Object c() {
        onDismiss.c();

        analytics.reset();

        return pj.o_2.a;
    }
}
