/*
 * Fallback factory whose c() returns null, so CompositionLocals.localNullable reads null rather
 * than throwing when nothing is provided.
 */
package app.presentation.coroutines;

import bk.a_2;
import ck.l_2;

public final class NullLocalDefault extends l_2 implements a_2 {

    public static final NullLocalDefault instance = new NullLocalDefault(0);

    @Override // bk.a_2
    public final Object c() {
        return null;
    }

    public NullLocalDefault(int arity) {
        super(arity);
    }
}
