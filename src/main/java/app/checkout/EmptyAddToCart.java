package app.checkout;

import app.drawer.DrawerScope;

/**
 * The drawer's R.string.shop entry: opens the "shop" route on the active tab's controller, then resets the drawer
 * scope (closes the drawer).
 */
public final class EmptyAddToCart extends ck.l_2 implements bk.a_2 {

    public final p6.k_2 navigation;
    public final DrawerScope scope;

    public EmptyAddToCart(p6.k_2 navigation, DrawerScope scope) {
        super(0);
        this.navigation = navigation;
        this.scope = scope;
    }

    @Override
    public final Object c() {
        p6.k_2.m(navigation, "shop", null, 6);
        scope.reset();
        return pj.o_2.a;
    }
}
