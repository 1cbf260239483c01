/*
 * Forwards c() to the wrapped provider on every call and stores no result, so each read asks
 * provider again.
 */
package app.presentation.coroutines;

import bk.a_2;
import ck.l_2;
import d1.u_2;

public final class DelegatingLocalProvider extends l_2 implements a_2 {

    public final a_2<u_2<Object>> provider;

    public DelegatingLocalProvider(a_2<u_2<Object>> provider) {
        super(0);
        this.provider = provider;
    }

    @Override // bk.a_2
    public final Object c() {
        return ((a_2) provider).c();
    }
}
