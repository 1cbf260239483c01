/*
 * A one-argument handler that ignores its Integer and returns Unit. INSTANCE is built with arity 1
 * to match the single parameter of invoke.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpPositionHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final NoOpPositionHandler INSTANCE = new NoOpPositionHandler(1);

    @Override
    public final Unit invoke(Integer position) {
        return Unit.INSTANCE;
    }

    public NoOpPositionHandler(int arity) {
        super(arity);
    }
}
