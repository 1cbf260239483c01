/*
 * Fallback value factory for the bottom navigation state slot: c() always throws
 * IllegalStateException naming LocalBottomNavigationState, so reading it without a provided value
 * fails at once.
 */
package app.presentation.coroutines;

import bk.a_2;
import ck.l_2;

public final class BottomNavStateLocalDefault extends l_2 implements a_2 {

    public static final BottomNavStateLocalDefault instance = new BottomNavStateLocalDefault(0);

    @Override // bk.a_2
    public final Object c() {
        throw new IllegalStateException("No LocalBottomNavigationState provided".toString());
    }

    public BottomNavStateLocalDefault(int arity) {
        super(arity);
    }
}
