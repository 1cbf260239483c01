/*
 * No-op Function0 that the ProductDetailsClickHandlers int constructor uses as onShareClick.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when share is clicked.
 */
public final class EmptyShareClick extends Lambda<Unit> implements Function0<Unit> {

    /**
     * Arity 0 matches invoke.
     */
    public static final EmptyShareClick INSTANCE = new EmptyShareClick(0);

    public EmptyShareClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
