/*
 * Wraps a DrawerScope function so that ModalDrawer can pass it on as a one-argument function. b
 * casts its argument to DrawerScope, hands it to ck.k_2.g, runs action on it and returns o_2.a.
 */
package app.drawer;

import ck.l_2;

import pj.o_2;

public final class ReceiverLambda extends l_2 implements bk.l_2 {
    public final bk.l_2<DrawerScope, o_2> action;

    public ReceiverLambda(bk.l_2<? super DrawerScope, o_2> action) {
        super(1);
        this.action = (bk.l_2<DrawerScope, o_2>) action;
    }

    @Override
    public Object b(Object obj) {
        DrawerScope drawerScope = (DrawerScope) obj;
        ck.k_2.g(drawerScope, "$this$$receiver");
        action.b(drawerScope);
        return o_2.a;
    }
}
