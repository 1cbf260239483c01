/*
 * A one-argument handler that ignores its Integer and returns Unit. The no-arg constructor of
 * SizeSheetActionHandlers stores INSTANCE as the item-click handler.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIndexHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final NoOpIndexHandler INSTANCE = new NoOpIndexHandler(1);

    @Override
    public final Unit invoke(Integer index) {
        return Unit.INSTANCE;
    }

    public NoOpIndexHandler(int arity) {
        super(arity);
    }
}
