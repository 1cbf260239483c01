/*
 * Adapts a typed Int callback to an untyped Function1. Each invoke unboxes the argument as a
 * Number and forwards its int value; a non-Number argument fails with ClassCastException.
 */
package app.country2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import pj.Unit;

public final class IntCallbackWrapper extends Lambda implements Function1 {
    public final Function1<Integer, Unit> callback;

    public IntCallbackWrapper(Function1<? super Integer, Unit> callback) {
        super(1);
        this.callback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        callback.invoke(intValue);
        return Unit.INSTANCE;
    }
}
