/*
 * A one-argument handler that ignores its Integer and returns Unit. INSTANCE is created with arity
 * 1, the number of parameters invoke takes.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpSelectionHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final NoOpSelectionHandler INSTANCE = new NoOpSelectionHandler(1);

    @Override
    public final Unit invoke(Integer selection) {
        return Unit.INSTANCE;
    }

    public NoOpSelectionHandler(int arity) {
        super(arity);
    }
}
