/*
 * Fallback factory for the root navigation controller slot; c() always throws
 * IllegalStateException naming LocalRootNavController, so a read without a provided value fails at
 * once.
 */
package app.presentation.coroutines;

import bk.a_2;
import ck.l_2;

public final class RootNavControllerLocalDefault extends l_2 implements a_2 {

    public static final RootNavControllerLocalDefault instance = new RootNavControllerLocalDefault(0);

    @Override // bk.a_2
    public final Object c() {
        throw new IllegalStateException("No LocalRootNavController provided".toString());
    }

    public RootNavControllerLocalDefault(int arity) {
        super(arity);
    }
}
