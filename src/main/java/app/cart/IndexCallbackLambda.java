/*
 * Binds a fixed index to a one-argument callback, so an action with no arguments reports that
 * index.
 */
package app.cart;

import pj.Unit;

public final class IndexCallbackLambda extends ck.Lambda implements bk.Function0 {
    public final int index;
    public final bk.Function1 callback;

    public IndexCallbackLambda(int i, bk.Function1 function) {
        super(0);
        this.callback = function;
        this.index = i;
    }

    @Override
    public final Object c() {
        // A null callback makes the action do nothing.
        if (this.callback != null) {
            this.callback.b(Integer.valueOf(this.index));
        }
        return Unit.a;
    }
}
