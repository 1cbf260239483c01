/*
 * Fallback factory for the main navigation controller slot; c() always throws
 * IllegalStateException naming LocalMainNavController, so a read without a provided value fails at
 * once.
 */
package app.presentation.coroutines;

import bk.a_2;
import ck.l_2;

public final class MainNavControllerLocalDefault extends l_2 implements a_2 {

    public static final MainNavControllerLocalDefault instance = new MainNavControllerLocalDefault(0);

    @Override // bk.a_2
    public final Object c() {
        throw new IllegalStateException("No LocalMainNavController provided".toString());
    }

    public MainNavControllerLocalDefault(int arity) {
        super(arity);
    }
}
