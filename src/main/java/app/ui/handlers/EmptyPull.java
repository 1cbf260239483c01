/*
 * No-op Function0 for CartActionsHandlers.onPull, chosen by mask bit 1.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when pull to refresh is done.
 */
public final class EmptyPull extends Lambda<Unit> implements Function0<Unit> {

    /**
     * Shared, so two handler sets built with that bit match on onPull under Objects.equals.
     */
    public static final EmptyPull INSTANCE = new EmptyPull(0);

    public EmptyPull(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
