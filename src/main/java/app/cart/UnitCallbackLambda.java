/*
 * Wraps a no-argument callback, calls its c() on every run and returns Unit whatever the callback
 * returns.
 */
package app.cart;

import bk.Function0;
import pj.Unit;

public final class UnitCallbackLambda extends ck.Lambda implements Function0 {
    public final Function0<Unit> callback;

    public UnitCallbackLambda(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return Unit.a;
    }
}
