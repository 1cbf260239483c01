/*
 * A zero-argument action that only returns Unit. Its INSTANCE is the default filter-clear handler
 * and the default size-guide handler in the holder classes.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpVoidAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpVoidAction INSTANCE = new NoOpVoidAction(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpVoidAction(int arity) {
        super(arity);
    }
}
