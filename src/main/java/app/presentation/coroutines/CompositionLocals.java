/*
 * Holds six shared r3_2 slots, each created once in the static initializer with its default
 * factory from this package.
 */
package app.presentation.coroutines;

import t0.r3_2;

public final class CompositionLocals {

    public static final r3_2 localRootNavController;

    public static final r3_2 localMainNavController;

    public static final r3_2 localDrawerState;

    public static final r3_2 localBottomNavState;

    public static final r3_2 localNullable;

    public static final r3_2 localLoaderVisibility;

    static {
        localRootNavController = new r3_2(RootNavControllerLocalDefault.instance);
        localMainNavController = new r3_2(MainNavControllerLocalDefault.instance);
        localDrawerState = new r3_2(DrawerStateLocalDefault.instance);
        localBottomNavState = new r3_2(BottomNavStateLocalDefault.instance);
        // Five of the defaults throw IllegalStateException from c() when read without a provided
        // value; localNullable's NullLocalDefault returns null instead.
        localNullable = new r3_2(NullLocalDefault.instance);
        localLoaderVisibility = new r3_2(LoaderVisibilityLocalDefault.instance);
    }

}
