/*
 * Fallback factory for the drawer state slot; c() always throws IllegalStateException naming
 * LocalDrawerState, so a read without a provided value fails at once.
 */
package app.presentation.coroutines;

import bk.a_2;
import ck.l_2;

public final class DrawerStateLocalDefault extends l_2 implements a_2 {

    public static final DrawerStateLocalDefault instance = new DrawerStateLocalDefault(0);

    @Override // bk.a_2
    public final Object c() {
        throw new IllegalStateException("No LocalDrawerState provided".toString());
    }

    public DrawerStateLocalDefault(int arity) {
        super(arity);
    }
}
